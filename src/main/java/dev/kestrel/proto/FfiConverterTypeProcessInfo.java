/*
 * Converts a ProcessInfo record to and from a buffer as four fields in fixed order: an unsigned
 * int pid, a name string, a float CPU percentage and an unsigned long memory value. read, write
 * and allocationSize_I7RO_PI each follow that order. FfiConverterTypeProcessEntry places this
 * layout at the front of its own.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

/**
 * Converter for the `ProcessInfo` UniFFI record.
 */
public final class FfiConverterTypeProcessInfo implements FfiConverterRustBuffer<ProcessInfo> {
  public static final int $stable = 0;

  public static final FfiConverterTypeProcessInfo INSTANCE = new FfiConverterTypeProcessInfo();

  @Override
  public ProcessInfo lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public ProcessInfo liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public ProcessInfo read(ByteBuffer buf) {
    // Arguments are read left to right, so swapping two lines here without changing write would
    // misread the float and the long.
    return new ProcessInfo(
      FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterFloat.INSTANCE.read(buf),
      FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
      null
    );
  }

  @Override
  public void write(ProcessInfo value, ByteBuffer buf) {
    // Unsigned values use the UInt and ULong converters, whose method names carry suffixes. These
    // must be used in matching pairs across read, write and the size sum.
    FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPid_pVg5ArA(), buf);
    FfiConverterString.INSTANCE.write(value.getName(), buf);
    FfiConverterFloat.INSTANCE.write(value.getCpuPercent(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMemory_s_VKNKU(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(ProcessInfo value) {
    // This is the sum of the four field sizes, taken in the same order as write.
    return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPid_pVg5ArA())
      + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
      + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getCpuPercent())
      + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMemory_s_VKNKU());
  }

  @Override
  public RustBuffer.ByValue lower(ProcessInfo value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(ProcessInfo value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  private FfiConverterTypeProcessInfo() {
  }
}
