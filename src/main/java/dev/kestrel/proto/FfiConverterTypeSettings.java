/*
 * Serializes Settings as eight nested sections written back to back: general, feature toggles,
 * voice, screen, files, stats, history and updates. Each section is encoded by its own converter
 * singleton. There are no tags or length prefixes between sections, so each section's reader must
 * consume exactly the bytes its writer produced for the next section to start at the right
 * position. allocationSize_I7RO_PI, read and write list the sections in that same order. The
 * Response converter carries this as the payload of tag 9.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSettings implements FfiConverterRustBuffer<Settings>, FfiConverter<Settings, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSettings INSTANCE = new FfiConverterTypeSettings();

    private FfiConverterTypeSettings() {}

    @Override
    public long allocationSize_I7RO_PI(Settings value) {
        value.getClass();
        // The total size is the sum of the eight section sizes. For example, the screen section
        // contributes whatever FfiConverterTypeScreenSettings computes from its six fields.
        return FfiConverterTypeGeneralSettings.INSTANCE.allocationSize_I7RO_PI(value.getGeneral()) + FfiConverterTypeFeatureToggles.INSTANCE.allocationSize_I7RO_PI(value.getFeatures()) + FfiConverterTypeVoiceSettings.INSTANCE.allocationSize_I7RO_PI(value.getVoice()) + FfiConverterTypeScreenSettings.INSTANCE.allocationSize_I7RO_PI(value.getScreen()) + FfiConverterTypeFileSettings.INSTANCE.allocationSize_I7RO_PI(value.getFiles()) + FfiConverterTypeStatsSettings.INSTANCE.allocationSize_I7RO_PI(value.getStats()) + FfiConverterTypeHistorySettings.INSTANCE.allocationSize_I7RO_PI(value.getHistory()) + FfiConverterTypeUpdateSettings.INSTANCE.allocationSize_I7RO_PI(value.getUpdates());
    }

    @Override
    public Settings lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public Settings liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public Settings read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        // The sections are read left to right in argument order, matching the sequence of writes
        // below. Swapping two arguments here without swapping the writes would decode one
        // section's bytes as another's.
        return new Settings(FfiConverterTypeGeneralSettings.INSTANCE.read(byteBuffer), FfiConverterTypeFeatureToggles.INSTANCE.read(byteBuffer), FfiConverterTypeVoiceSettings.INSTANCE.read(byteBuffer), FfiConverterTypeScreenSettings.INSTANCE.read(byteBuffer), FfiConverterTypeFileSettings.INSTANCE.read(byteBuffer), FfiConverterTypeStatsSettings.INSTANCE.read(byteBuffer), FfiConverterTypeHistorySettings.INSTANCE.read(byteBuffer), FfiConverterTypeUpdateSettings.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(Settings value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // If one section writes a different number of bytes than its reader consumes, every
        // section after it is decoded from the wrong offset.
        FfiConverterTypeGeneralSettings.INSTANCE.write(value.getGeneral(), buf);
        FfiConverterTypeFeatureToggles.INSTANCE.write(value.getFeatures(), buf);
        FfiConverterTypeVoiceSettings.INSTANCE.write(value.getVoice(), buf);
        FfiConverterTypeScreenSettings.INSTANCE.write(value.getScreen(), buf);
        FfiConverterTypeFileSettings.INSTANCE.write(value.getFiles(), buf);
        FfiConverterTypeStatsSettings.INSTANCE.write(value.getStats(), buf);
        FfiConverterTypeHistorySettings.INSTANCE.write(value.getHistory(), buf);
        FfiConverterTypeUpdateSettings.INSTANCE.write(value.getUpdates(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(Settings settings) {
        return FfiConverterRustBuffer.super.lower(settings);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Settings settings) {
        return FfiConverter.super.lowerIntoRustBuffer(settings);
    }
}
