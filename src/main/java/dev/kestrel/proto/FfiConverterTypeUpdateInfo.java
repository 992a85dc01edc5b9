/*
 * Converts update announcements to and from a byte buffer as three required strings (version,
 * notes, url) followed by two optional platform-specific installer URLs. read,
 * allocationSize_I7RO_PI and write visit the fields in the same order, so the layout follows the
 * order of the constructor arguments.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeUpdateInfo implements FfiConverterRustBuffer<UpdateInfo> {
	@Override
	public UpdateInfo read(ByteBuffer buf) {
		return new UpdateInfo(
			FfiConverterString.INSTANCE.read(buf),
			FfiConverterString.INSTANCE.read(buf),
			FfiConverterString.INSTANCE.read(buf),
			FfiConverterOptionalString.INSTANCE.read(buf),
			FfiConverterOptionalString.INSTANCE.read(buf));
	}

	@Override
	public long allocationSize_I7RO_PI(UpdateInfo value) {
		// The size depends on the contents of each string, including whether each optional URL is
		// present. Two values of this type therefore generally need different buffer sizes.
		return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getVersion()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNotes()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getAndroidApkUrl()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getWindowsInstallerUrl());
	}

	@Override
	public void write(UpdateInfo value, ByteBuffer buf) {
		FfiConverterString.INSTANCE.write(value.getVersion(), buf);
		FfiConverterString.INSTANCE.write(value.getNotes(), buf);
		FfiConverterString.INSTANCE.write(value.getUrl(), buf);
		FfiConverterOptionalString.INSTANCE.write(value.getAndroidApkUrl(), buf);
		FfiConverterOptionalString.INSTANCE.write(value.getWindowsInstallerUrl(), buf);
	}

	public static final FfiConverterTypeUpdateInfo INSTANCE = new FfiConverterTypeUpdateInfo();

	private FfiConverterTypeUpdateInfo() {}
}
