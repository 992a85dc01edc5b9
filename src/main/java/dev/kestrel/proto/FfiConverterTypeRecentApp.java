/*
 * Reads and writes a RecentApp record as an id string followed by an unsigned long timestamp.
 * allocationSize_I7RO_PI gives the byte count that write will need.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

/**
 * Converter for the `RecentApp` UniFFI record.
 */
public final class FfiConverterTypeRecentApp implements FfiConverterRustBuffer<RecentApp> {
  public static final int $stable = 0;

  public static final FfiConverterTypeRecentApp INSTANCE = new FfiConverterTypeRecentApp();

  @Override
  public RecentApp lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RecentApp liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RecentApp read(ByteBuffer buf) {
    // The id must be read before the timestamp, because write puts it first.
    return new RecentApp(
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
      null
    );
  }

  @Override
  public void write(RecentApp value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getId(), buf);
    // This uses write_4PLdz1A, the counterpart of the read_I7RO_PI call in read.
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getUnixMs_s_VKNKU(), buf);
  }

  @Override
  public long allocationSize_I7RO_PI(RecentApp value) {
    // The result is the string size plus the unsigned long size, taken from the same accessors
    // that write uses.
    return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId())
      + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getUnixMs_s_VKNKU());
  }

  @Override
  public RustBuffer.ByValue lower(RecentApp value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(RecentApp value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  private FfiConverterTypeRecentApp() {
  }
}
