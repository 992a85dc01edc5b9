/*
 * Converts a DiskStats to and from RustBuffer bytes as a mount string followed by two unsigned
 * longs, used and then total. write, read and allocationSize_I7RO_PI walk the fields in that same
 * order. lift and lower delegate to the interfaces' default methods.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeDiskStats implements FfiConverterRustBuffer<DiskStats>, FfiConverter<DiskStats, RustBuffer.ByValue> {
    public static final int $stable = 0;

    public static final FfiConverterTypeDiskStats INSTANCE = new FfiConverterTypeDiskStats();

    private FfiConverterTypeDiskStats() {}

    @Override
    public long allocationSize_I7RO_PI(DiskStats diskStats) {
        // The string's size plus both ULong sizes; this has to match what write produces for the
        // same value.
        long sizeForFields = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(diskStats.getMount()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(diskStats.getUsed_s_VKNKU()) +
            FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(diskStats.getTotal_s_VKNKU());
        return sizeForFields;
    }

    @Override
    public DiskStats lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public DiskStats liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public DiskStats read(ByteBuffer byteBuffer) {
        // Arguments are evaluated left to right, so the first ULong read becomes used and the
        // second becomes total. Both fields have the same type, so swapping the two writes would
        // still compile and would silently exchange them.
        return new DiskStats(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer), FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer), null);
    }

    @Override
    public void write(DiskStats diskStats, ByteBuffer byteBuffer) {
        FfiConverterString.INSTANCE.write(diskStats.getMount(), byteBuffer);
        FfiConverterULong.INSTANCE.write_4PLdz1A(diskStats.getUsed_s_VKNKU(), byteBuffer);
        FfiConverterULong.INSTANCE.write_4PLdz1A(diskStats.getTotal_s_VKNKU(), byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lower(DiskStats diskStats) {
        return FfiConverterRustBuffer.super.lower(diskStats);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(DiskStats diskStats) {
        return FfiConverter.super.lowerIntoRustBuffer(diskStats);
    }
}
