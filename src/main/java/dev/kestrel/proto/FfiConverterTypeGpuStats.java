/*
 * Reads and writes a GpuStats as a fixed run of fields in a ByteBuffer: name, utilization,
 * optional temperature, then used and total memory. Each field goes through its own converter
 * singleton, and the size is the sum of those converters' sizes. read, write and
 * allocationSize_I7RO_PI must therefore list the same fields in the same order.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;

public final class FfiConverterTypeGpuStats implements FfiConverterRustBuffer<GpuStats> {
    public static final int $stable = 0;
    @kotlin.jvm.JvmField
    public static final FfiConverterTypeGpuStats INSTANCE = new FfiConverterTypeGpuStats();

    private FfiConverterTypeGpuStats() {}

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public GpuStats read(@org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        // The two ULong reads are told apart only by position: the first becomes used memory and
        // the second total memory, matching the write order below.
        return new GpuStats(FfiConverterString.INSTANCE.read(buf), FfiConverterFloat.INSTANCE.read(buf), FfiConverterOptionalFloat.INSTANCE.read(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
    }

    @java.lang.Override
    public void write(@org.jetbrains.annotations.NotNull GpuStats value, @org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterFloat.INSTANCE.write(value.getUtilizationPercent(), buf);
        // Temperature uses the optional-float converter while utilization uses the plain one, so
        // only the temperature may be absent.
        FfiConverterOptionalFloat.INSTANCE.write(value.getTemperatureC(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMemoryUsed_s_VKNKU(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMemoryTotal_s_VKNKU(), buf);
    }

    @java.lang.Override
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull GpuStats value) {
        return ((((FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getUtilizationPercent())) + FfiConverterOptionalFloat.INSTANCE.allocationSize_I7RO_PI(value.getTemperatureC())) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMemoryUsed_s_VKNKU())) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMemoryTotal_s_VKNKU()));
    }
}
