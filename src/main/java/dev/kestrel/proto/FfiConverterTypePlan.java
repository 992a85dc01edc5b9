/*
 * Maps a Plan enum to a four-byte one-based ordinal on the wire and back.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

import unnamed.Logger3;

/**
 * Converter for the `Plan` UniFFI enum.
 */
public final class FfiConverterTypePlan implements FfiConverterRustBuffer<Plan> {
  public static final int $stable = 0;

  public static final FfiConverterTypePlan INSTANCE = new FfiConverterTypePlan();

  @Override
  public Plan lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public Plan liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public Plan read(ByteBuffer buf) {
    try {
      // Wire value n selects values()[n - 1]. If Plan had three constants, 3 would give the last
      // one, while 0 or 4 would raise an index exception.
      return Plan.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      // An out-of-range int ends here: the exception goes to Logger3.l and read returns null
      // instead of throwing, so callers such as PlanInfo can receive a null plan.
      Logger3.l("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public void write(Plan value, ByteBuffer buf) {
    // Adding one to the ordinal matches the minus one in read, so reordering Plan constants
    // changes what each wire value means.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public long allocationSize_I7RO_PI(Plan value) {
    // This is four bytes, the width of the int that write puts.
    return 4L;
  }

  @Override
  public RustBuffer.ByValue lower(Plan value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Plan value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  private FfiConverterTypePlan() {
  }
}
