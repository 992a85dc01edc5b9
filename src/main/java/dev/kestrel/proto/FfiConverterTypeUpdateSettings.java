/*
 * Converts update preferences to and from a byte buffer as three booleans (check automatically,
 * include prereleases, phone checks directly), in that fixed order for reading, sizing and
 * writing.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUpdateSettings implements FfiConverterRustBuffer<UpdateSettings> {
	@Override
	public UpdateSettings read(ByteBuffer buf) {
		// The three reads look the same on the wire, so argument order alone decides which flag
		// each one fills, and it must match the write order below.
		return new UpdateSettings(
			FfiConverterBoolean.INSTANCE.read(buf),
			FfiConverterBoolean.INSTANCE.read(buf),
			FfiConverterBoolean.INSTANCE.read(buf));
	}

	@Override
	public long allocationSize_I7RO_PI(UpdateSettings value) {
		return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCheckAutomatically()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getIncludePrereleases()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getPhoneChecksDirectly());
	}

	@Override
	public void write(UpdateSettings value, ByteBuffer buf) {
		FfiConverterBoolean.INSTANCE.write(value.getCheckAutomatically(), buf);
		FfiConverterBoolean.INSTANCE.write(value.getIncludePrereleases(), buf);
		FfiConverterBoolean.INSTANCE.write(value.getPhoneChecksDirectly(), buf);
	}

	public static final FfiConverterTypeUpdateSettings INSTANCE = new FfiConverterTypeUpdateSettings();

	private FfiConverterTypeUpdateSettings() {}
}
