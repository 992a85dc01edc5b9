/*
 * Encodes a MediaKey as a 4-byte int equal to its ordinal plus 1, and decodes it by indexing
 * values() with that int minus 1.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeMediaKey implements FfiConverterRustBuffer<MediaKey> {
  public static final int $stable = 0;
  public static final FfiConverterTypeMediaKey INSTANCE = new FfiConverterTypeMediaKey();

  private FfiConverterTypeMediaKey() {}

  @SuppressWarnings("RedundantNullableReturnType")
  @Override
  public MediaKey read(ByteBuffer buf) {
    try {
      // Tag 1 gives the first constant; a tag of 0, a negative tag or one past the last constant
      // makes an out-of-range index, which the catch handles.
      return MediaKey.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      String message = "invalid enum value, something is very wrong!!";

      Logger3.failWithCause(message, e);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(MediaKey value) {
    return 4L;
  }

  @Override
  public void write(MediaKey value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }
}
