/*
 * Converts a PowerAction enum to and from a four-byte one-based ordinal; an unknown ordinal on
 * read throws rather than producing a value.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

/**
 * Converter for the `PowerAction` UniFFI enum.
 */
public final class FfiConverterTypePowerAction implements FfiConverterRustBuffer<PowerAction> {
  public static final int $stable = 0;

  public static final FfiConverterTypePowerAction INSTANCE = new FfiConverterTypePowerAction();

  @Override
  public PowerAction lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public PowerAction liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public PowerAction read(ByteBuffer buf) {
    try {
      // Wire values start at 1, so 1 maps to values()[0]. A value of 0 or above the constant count
      // throws into the catch, which rethrows it.
      return PowerAction.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      // Logger3.l receives the message and the cause before the exception is wrapped, so a bad tag
      // stops the read of the enclosing value instead of yielding null.
      Logger3.l("invalid enum value, something is very wrong!!", e);
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public void write(PowerAction value, ByteBuffer buf) {
    // This is one-based so it round-trips with read: the first constant writes 1, which read maps
    // back to values()[0]. Reordering or inserting constants shifts every later wire value.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public long allocationSize_I7RO_PI(PowerAction value) {
    // This is fixed at four bytes, the width of putInt.
    return 4L;
  }

  @Override
  public RustBuffer.ByValue lower(PowerAction value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(PowerAction value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  private FfiConverterTypePowerAction() {
  }
}
