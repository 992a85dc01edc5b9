/*
 * Encodes Permissions through its single granted field, which is a sequence of Permission values
 * handed entirely to the sequence converter. The record adds no tag or prefix of its own, so its
 * size and bytes are exactly those of the sequence.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypePermissions implements FfiConverterRustBuffer<Permissions> {
  public static final int $stable = 0;
  public static final FfiConverterTypePermissions INSTANCE = new FfiConverterTypePermissions();

  private FfiConverterTypePermissions() {}

  @Override
  public Permissions read(ByteBuffer buf) {
    FfiConverterSequenceTypePermission grantedConverter = FfiConverterSequenceTypePermission.INSTANCE;
    // The whole buffer segment for this record is the granted list, so the sequence converter's
    // read alone produces it.
    return new Permissions(grantedConverter.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(Permissions value) {
    FfiConverterSequenceTypePermission grantedConverter = FfiConverterSequenceTypePermission.INSTANCE;
    // No extra bytes are added, so the size is exactly what the sequence converter reports for the
    // granted list.
    return grantedConverter.allocationSize_I7RO_PI(value.getGranted());
  }

  @Override
  public void write(Permissions value, ByteBuffer buf) {
    FfiConverterSequenceTypePermission grantedConverter = FfiConverterSequenceTypePermission.INSTANCE;
    grantedConverter.write(value.getGranted(), buf);
  }
}
