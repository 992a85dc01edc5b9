/*
 * Converts stats settings to and from a byte buffer as one unsigned int (the interval) followed by
 * four booleans (gpu, temperatures, network, disks). read, allocationSize_I7RO_PI and write visit
 * the fields in the same order, and the size sums the same per-field sizes so it covers what write
 * emits. The constructor is private, so the shared INSTANCE is the object in use.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStatsSettings implements FfiConverterRustBuffer<StatsSettings> {
	@Override
	public StatsSettings read(ByteBuffer buf) {
		// Arguments are evaluated left to right, so each read takes the next field from buf in the
		// exact order write emits them.
		return new StatsSettings(
			FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
			FfiConverterBoolean.INSTANCE.read(buf),
			FfiConverterBoolean.INSTANCE.read(buf),
			FfiConverterBoolean.INSTANCE.read(buf),
			FfiConverterBoolean.INSTANCE.read(buf),
			null);
	}

	@Override
	public long allocationSize_I7RO_PI(StatsSettings value) {
		return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getIntervalMs_pVg5ArA()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getGpu()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getTemperatures()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getNetwork()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getDisks());
	}

	@Override
	public void write(StatsSettings value, ByteBuffer buf) {
		FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getIntervalMs_pVg5ArA(), buf);
		FfiConverterBoolean.INSTANCE.write(value.getGpu(), buf);
		FfiConverterBoolean.INSTANCE.write(value.getTemperatures(), buf);
		FfiConverterBoolean.INSTANCE.write(value.getNetwork(), buf);
		FfiConverterBoolean.INSTANCE.write(value.getDisks(), buf);
	}

	public static final FfiConverterTypeStatsSettings INSTANCE = new FfiConverterTypeStatsSettings();

	private FfiConverterTypeStatsSettings() {}
}
