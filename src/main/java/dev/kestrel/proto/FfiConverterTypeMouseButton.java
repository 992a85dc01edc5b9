/*
 * Converts MouseButton to and from a 4-byte int tag equal to the ordinal plus 1; InputEvent uses
 * it for its button fields.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

public final class FfiConverterTypeMouseButton implements FfiConverterRustBuffer<MouseButton> {
  public static final int $stable = 0;
  public static final FfiConverterTypeMouseButton INSTANCE = new FfiConverterTypeMouseButton();

  private FfiConverterTypeMouseButton() {}

  @SuppressWarnings("RedundantNullableReturnType")
  @Override
  public MouseButton read(ByteBuffer buf) {
    try {
      // Worked case: the third constant has ordinal 2 and is written as 3; read gets 3, subtracts
      // 1 and indexes position 2.
      return MouseButton.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      String message = "invalid enum value, something is very wrong!!";

      Logger3.failWithCause(message, e);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(MouseButton value) {
    // Fixed size, as every constant is just the int tag.
    return 4L;
  }

  @Override
  public void write(MouseButton value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }
}
