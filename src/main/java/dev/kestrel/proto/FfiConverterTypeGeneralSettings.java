/*
 * Converts a GeneralSettings to and from a ByteBuffer through the shared string and boolean
 * converters. read, write and allocationSize_I7RO_PI all walk the same seven fields in one fixed
 * order: device name, four flags, accent color, then the tray-notification flag. The buffer holds
 * nothing that marks which field is which, so this order alone ties bytes to fields.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;

public final class FfiConverterTypeGeneralSettings implements FfiConverterRustBuffer<GeneralSettings> {
    public static final int $stable = 0;
    @kotlin.jvm.JvmField
    public static final FfiConverterTypeGeneralSettings INSTANCE = new FfiConverterTypeGeneralSettings();

    private FfiConverterTypeGeneralSettings() {}

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public GeneralSettings read(@org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        // The four boolean reads in a row map to startWithWindows, runElevated, allowRemote and
        // allowPairing by position only, so swapping two writes would silently swap those settings
        // instead of failing.
        return new GeneralSettings(FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    @java.lang.Override
    public void write(@org.jetbrains.annotations.NotNull GeneralSettings value, @org.jetbrains.annotations.NotNull java.nio.ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getDeviceName(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getStartWithWindows(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getRunElevated(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getAllowRemote(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getAllowPairing(), buf);
        FfiConverterString.INSTANCE.write(value.getAccentColor(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getShowTrayNotifications(), buf);
    }

    @java.lang.Override
    public long allocationSize_I7RO_PI(@org.jetbrains.annotations.NotNull GeneralSettings value) {
        // The size is the sum of the seven per-field sizes. A new field must be added here as well
        // as to read and write, or the reported size will not match what write puts out.
        return ((((((FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDeviceName()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getStartWithWindows())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getRunElevated())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getAllowRemote())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getAllowPairing())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccentColor())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getShowTrayNotifications()));
    }
}
