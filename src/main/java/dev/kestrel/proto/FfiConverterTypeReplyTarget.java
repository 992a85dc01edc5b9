/*
 * Converts a ReplyTarget enum to a four-byte one-based ordinal and back; reading an unknown value
 * ends in a RuntimeException.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

/**
 * Converter for the `ReplyTarget` UniFFI enum.
 */
public final class FfiConverterTypeReplyTarget implements FfiConverterRustBuffer<ReplyTarget> {
  public static final int $stable = 0;

  public static final FfiConverterTypeReplyTarget INSTANCE = new FfiConverterTypeReplyTarget();

  @Override
  public ReplyTarget lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public ReplyTarget liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public ReplyTarget read(ByteBuffer buf) {
    try {
      // The int is a one-based ordinal, so 1 gives the first constant. Out-of-range values,
      // including 0, are caught and rethrown.
      return ReplyTarget.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Logger3.l("invalid enum value, something is very wrong!!", e);
      // Wrapping the error in RuntimeException keeps it unchecked, so read keeps the interface
      // signature while still stopping the decode. The cause carries the original index error.
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public void write(ReplyTarget value, ByteBuffer buf) {
    // Adding one mirrors the minus one in read: the second constant writes 2 and reads back as
    // values()[1].
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public long allocationSize_I7RO_PI(ReplyTarget value) {
    // This is always four bytes, matching putInt.
    return 4L;
  }

  @Override
  public RustBuffer.ByValue lower(ReplyTarget value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(ReplyTarget value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  private FfiConverterTypeReplyTarget() {
  }
}
