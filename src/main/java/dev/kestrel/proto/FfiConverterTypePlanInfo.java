/*
 * Encodes a PlanInfo record as its fields laid end to end: a Plan tag, a boolean, an optional
 * unsigned int and another boolean. read, write and allocationSize_I7RO_PI each walk the fields in
 * that order. Each field goes to its own converter, for example FfiConverterTypePlan for the plan.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

/**
 * Converter for the `PlanInfo` UniFFI record.
 */
public final class FfiConverterTypePlanInfo implements FfiConverterRustBuffer<PlanInfo> {
  public static final int $stable = 0;

  public static final FfiConverterTypePlanInfo INSTANCE = new FfiConverterTypePlanInfo();

  @Override
  public PlanInfo lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public PlanInfo liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public PlanInfo read(ByteBuffer buf) {
    // The plan is read first. If its tag is out of range, FfiConverterTypePlan returns null after
    // consuming the four tag bytes, and the remaining fields are still read from the bytes that
    // follow.
    return new PlanInfo(
      FfiConverterTypePlan.INSTANCE.read(buf),
      FfiConverterBoolean.INSTANCE.read(buf),
      FfiConverterOptionalUInt.INSTANCE.read(buf),
      FfiConverterBoolean.INSTANCE.read(buf),
      null
    );
  }

  @Override
  public void write(PlanInfo value, ByteBuffer buf) {
    FfiConverterTypePlan.INSTANCE.write(value.getPlan(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getTrial(), buf);
    // Days left goes through the optional converter, so an absent value is encoded in that
    // converter's own form rather than as a plain int.
    FfiConverterOptionalUInt.INSTANCE.write(value.getDaysLeft_0hXNFcg(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getCloudVoice(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(PlanInfo value) {
    // This adds each field's size in write order; the plan part is always 4 bytes.
    return FfiConverterTypePlan.INSTANCE.allocationSize_I7RO_PI(value.getPlan())
      + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getTrial())
      + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getDaysLeft_0hXNFcg())
      + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCloudVoice());
  }

  @Override
  public RustBuffer.ByValue lower(PlanInfo value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(PlanInfo value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  private FfiConverterTypePlanInfo() {
  }
}
