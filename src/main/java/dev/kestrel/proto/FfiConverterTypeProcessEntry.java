/*
 * Serializes a ProcessEntry record as a nested ProcessInfo followed by an icon string. Each step
 * hands off to that field's own converter, so the byte layout is the ProcessInfo layout with the
 * string appended.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

/**
 * Converter for the `ProcessEntry` UniFFI record.
 */
public final class FfiConverterTypeProcessEntry implements FfiConverterRustBuffer<ProcessEntry> {
  public static final int $stable = 0;

  public static final FfiConverterTypeProcessEntry INSTANCE = new FfiConverterTypeProcessEntry();

  @Override
  public ProcessEntry lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public ProcessEntry liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public ProcessEntry read(ByteBuffer buf) {
    // The process fields come first. FfiConverterTypeProcessInfo.read must consume exactly what
    // its write produced, so the icon string starts at the right position.
    return new ProcessEntry(
      FfiConverterTypeProcessInfo.INSTANCE.read(buf),
      FfiConverterString.INSTANCE.read(buf)
    );
  }

  @Override
  public void write(ProcessEntry value, ByteBuffer buf) {
    // This keeps the same order as read: process first, then icon.
    FfiConverterTypeProcessInfo.INSTANCE.write(value.getProcess(), buf);
    FfiConverterString.INSTANCE.write(value.getIcon(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(ProcessEntry value) {
    // The size is the nested ProcessInfo size plus the string size, matching the two writes.
    return FfiConverterTypeProcessInfo.INSTANCE.allocationSize_I7RO_PI(value.getProcess())
      + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIcon());
  }

  @Override
  public RustBuffer.ByValue lower(ProcessEntry value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(ProcessEntry value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  private FfiConverterTypeProcessEntry() {
  }
}
