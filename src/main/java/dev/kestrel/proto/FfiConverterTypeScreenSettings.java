/*
 * Serializes ScreenSettings as six fields in a fixed order: three unsigned ints for max fps,
 * bitrate in kbps and max width, then two booleans for showing the cursor and streaming audio,
 * then an unsigned int for the monitor index. read, write and allocationSize_I7RO_PI all walk that
 * same order. The layout carries no tags or field lengths, so a field added, removed or moved must
 * change all three. Settings embeds this as its screen section.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypeScreenSettings implements FfiConverterRustBuffer<ScreenSettings>, FfiConverter<ScreenSettings, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterTypeScreenSettings INSTANCE = new FfiConverterTypeScreenSettings();

    private FfiConverterTypeScreenSettings() {}

    @Override
    public long allocationSize_I7RO_PI(ScreenSettings value) {
        value.getClass();
        // Sum of the four UInt sizes and the two Boolean sizes, one for each field write emits.
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMaxFps_pVg5ArA()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getBitrateKbps_pVg5ArA()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMaxWidth_pVg5ArA()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getShowCursor()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getStreamAudio()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMonitorIndex_pVg5ArA());
    }

    @Override
    public ScreenSettings lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public ScreenSettings liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public ScreenSettings read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        // Left-to-right argument evaluation makes the reads happen in constructor-parameter order.
        // The two Boolean reads must stay between the third and fourth UInt reads, or monitor
        // index and the flags would be read from the wrong bytes.
        return new ScreenSettings(FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), null);
    }

    @Override
    public void write(ScreenSettings value, ByteBuffer buf) {
        // Both arguments are null-checked with getClass before the first field is written, so a
        // null argument leaves buf untouched.
        value.getClass();
        buf.getClass();
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMaxFps_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getBitrateKbps_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMaxWidth_pVg5ArA(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getShowCursor(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getStreamAudio(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMonitorIndex_pVg5ArA(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(ScreenSettings screenSettings) {
        return FfiConverterRustBuffer.super.lower(screenSettings);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ScreenSettings screenSettings) {
        return FfiConverter.super.lowerIntoRustBuffer(screenSettings);
    }
}
