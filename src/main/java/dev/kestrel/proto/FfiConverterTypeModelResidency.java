/*
 * Maps ModelResidency constants to and from a fixed 4-byte int tag, which is the constant's
 * ordinal shifted up by one.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeModelResidency implements FfiConverterRustBuffer<ModelResidency> {
  public static final int $stable = 0;
  public static final FfiConverterTypeModelResidency INSTANCE = new FfiConverterTypeModelResidency();

  private FfiConverterTypeModelResidency() {}

  @SuppressWarnings("RedundantNullableReturnType")
  @Override
  public ModelResidency read(ByteBuffer buf) {
    try {
      // A bad tag gives an out-of-range index into values(); it is caught, reported to
      // Logger3.failWithCause with the cause, and null follows if that call returns.
      return ModelResidency.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      String message = "invalid enum value, something is very wrong!!";

      Logger3.failWithCause(message, e);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(ModelResidency value) {
    return 4L;
  }

  @Override
  public void write(ModelResidency value, ByteBuffer buf) {
    // Reordering the constants changes the numbers written here, so both sides must share the same
    // constant order.
    buf.putInt(value.ordinal() + 1);
  }
}
