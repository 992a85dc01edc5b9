/*
 * Converts a PhoneNotification record to and from its byte form in a ByteBuffer. read builds the
 * record from five strings, an unsigned long, a byte array and a boolean, in that order. write
 * emits the same fields in the same order. allocationSize_I7RO_PI adds up each field's size so a
 * buffer can be sized before writing. The single shared INSTANCE holds no state, and the
 * RustBuffer lift and lower overrides only hand off to the FfiConverterRustBuffer defaults.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

/**
 * Converter for the `PhoneNotification` UniFFI record.
 */
public final class FfiConverterTypePhoneNotification implements FfiConverterRustBuffer<PhoneNotification> {
  public static final int $stable = 0;

  /**
   * This is the only instance; the constructor is private, so all callers share it.
   */
  public static final FfiConverterTypePhoneNotification INSTANCE = new FfiConverterTypePhoneNotification();

  @Override
  public PhoneNotification lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public PhoneNotification liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public PhoneNotification read(ByteBuffer buf) {
    // Java evaluates constructor arguments left to right, so each nested read consumes the next
    // field from buf. This order must match write exactly, or every later field is decoded from
    // the wrong bytes.
    return new PhoneNotification(
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterBoolean.INSTANCE.read(buf),
      null
    );
  }

  @Override
  public void write(PhoneNotification value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getKey(), buf);
    FfiConverterString.INSTANCE.write(value.getPackageName(), buf);
    FfiConverterString.INSTANCE.write(value.getAppName(), buf);
    FfiConverterString.INSTANCE.write(value.getTitle(), buf);
    FfiConverterString.INSTANCE.write(value.getText(), buf);
    // The timestamp goes through the unsigned-long converter, so read_I7RO_PI in read must stay in
    // the same sixth position.
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getUnixMs_s_VKNKU(), buf);
    FfiConverterByteArray.INSTANCE.write(value.getIconPng(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getCanReply(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(PhoneNotification value) {
    // This must name the same converters as write, field by field, so the total equals the bytes
    // that write will put.
    return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getKey())
      + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPackageName())
      + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAppName())
      + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle())
      + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getText())
      + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getUnixMs_s_VKNKU())
      + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getIconPng())
      + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanReply());
  }

  @Override
  public RustBuffer.ByValue lower(PhoneNotification value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(PhoneNotification value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  private FfiConverterTypePhoneNotification() {
  }
}
