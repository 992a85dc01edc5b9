/*
 * Converts system statistics to and from a byte buffer in this order: a float, an optional float,
 * two unsigned longs, an optional GPU record, a sequence of disk records, then three more unsigned
 * longs. read, allocationSize_I7RO_PI and write walk these nine fields in the same order. Each
 * field goes to its own converter's INSTANCE, so the nested GPU and disk converters decide how
 * their parts are laid out.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSystemStats implements FfiConverterRustBuffer<SystemStats> {
	@Override
	public SystemStats read(ByteBuffer buf) {
		// Arguments are evaluated left to right. Swapping two of the identical ULong reads would
		// silently exchange memory, network or uptime values rather than fail.
		return new SystemStats(
			FfiConverterFloat.INSTANCE.read(buf),
			FfiConverterOptionalFloat.INSTANCE.read(buf),
			FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
			FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
			FfiConverterOptionalTypeGpuStats.INSTANCE.read(buf),
			FfiConverterSequenceTypeDiskStats.INSTANCE.read(buf),
			FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
			FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
			FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
			null);
	}

	@Override
	public long allocationSize_I7RO_PI(SystemStats value) {
		// The total changes from value to value because the optional GPU entry and the disk
		// sequence are sized from their contents, and it must match what write emits below.
		return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getCpuPercent()) + FfiConverterOptionalFloat.INSTANCE.allocationSize_I7RO_PI(value.getCpuTempC()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMemoryUsed_s_VKNKU()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMemoryTotal_s_VKNKU()) + FfiConverterOptionalTypeGpuStats.INSTANCE.allocationSize_I7RO_PI(value.getGpu()) + FfiConverterSequenceTypeDiskStats.INSTANCE.allocationSize_I7RO_PI(value.getDisks()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getNetRxBps_s_VKNKU()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getNetTxBps_s_VKNKU()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getUptimeSecs_s_VKNKU());
	}

	@Override
	public void write(SystemStats value, ByteBuffer buf) {
		FfiConverterFloat.INSTANCE.write(value.getCpuPercent(), buf);
		FfiConverterOptionalFloat.INSTANCE.write(value.getCpuTempC(), buf);
		FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMemoryUsed_s_VKNKU(), buf);
		FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMemoryTotal_s_VKNKU(), buf);
		FfiConverterOptionalTypeGpuStats.INSTANCE.write(value.getGpu(), buf);
		FfiConverterSequenceTypeDiskStats.INSTANCE.write(value.getDisks(), buf);
		FfiConverterULong.INSTANCE.write_4PLdz1A(value.getNetRxBps_s_VKNKU(), buf);
		FfiConverterULong.INSTANCE.write_4PLdz1A(value.getNetTxBps_s_VKNKU(), buf);
		FfiConverterULong.INSTANCE.write_4PLdz1A(value.getUptimeSecs_s_VKNKU(), buf);
	}

	public static final FfiConverterTypeSystemStats INSTANCE = new FfiConverterTypeSystemStats();

	private FfiConverterTypeSystemStats() {}
}
