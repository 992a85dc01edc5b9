/*
 * Converts FeatureToggles to and from RustBuffer bytes as thirteen booleans in a fixed order, from
 * quickControls through commandHistory, each encoded by FfiConverterBoolean. The encoding carries
 * no names or tags, so position alone identifies each flag, and write, read and
 * allocationSize_I7RO_PI must all walk the same order. lift and lower delegate to the interfaces'
 * default methods.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFeatureToggles implements FfiConverterRustBuffer<FeatureToggles>, FfiConverter<FeatureToggles, RustBuffer.ByValue> {
    public static final int $stable = 0;

    /**
     * Shared instance; the constructor is private, so INSTANCE is the only one.
     */
    public static final FfiConverterTypeFeatureToggles INSTANCE = new FfiConverterTypeFeatureToggles();

    private FfiConverterTypeFeatureToggles() {}

    @Override
    public long allocationSize_I7RO_PI(FeatureToggles featureToggles) {
        // The size is the sum of thirteen boolean sizes, one per toggle in write's order. Adding a
        // toggle needs a term here as well as a write and a read, or buffers sized from this will
        // not fit the encoded value.
        long sizeForFields = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getQuickControls()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getInput()) +
            FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getScreen()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getPrivacyMode()) +
            FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getVoice()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getClipboardSync()) +
            FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getFileTransfer()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getFileBrowser()) +
            FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getSystemStats()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getProcessManager()) +
            FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getPowerActions()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getSpokenReplies()) +
            FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(featureToggles.getCommandHistory());
        return sizeForFields;
    }

    @Override
    public FeatureToggles lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public FeatureToggles liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public FeatureToggles read(ByteBuffer byteBuffer) {
        // The thirteen reads are positional constructor arguments, evaluated left to right, so the
        // first value read becomes the constructor's first parameter, and so on. Every field is a
        // boolean, so a mismatch with the write order still compiles and silently swaps flags.
        return new FeatureToggles(FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(FeatureToggles featureToggles, ByteBuffer byteBuffer) {
        // The order of these writes is the wire order; quickControls is first.
        FfiConverterBoolean.INSTANCE.write(featureToggles.getQuickControls(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getInput(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getScreen(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getPrivacyMode(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getVoice(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getClipboardSync(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getFileTransfer(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getFileBrowser(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getSystemStats(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getProcessManager(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getPowerActions(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(featureToggles.getSpokenReplies(), byteBuffer);
        // commandHistory is written last, so it is the thirteenth value read back in read.
        FfiConverterBoolean.INSTANCE.write(featureToggles.getCommandHistory(), byteBuffer);
    }

    /**
     * Delegates to FfiConverterRustBuffer's default lower.
     */
    @Override
    public RustBuffer.ByValue lower(FeatureToggles featureToggles) {
        return FfiConverterRustBuffer.super.lower(featureToggles);
    }

    /**
     * Delegates to FfiConverter's default lowerIntoRustBuffer.
     */
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FeatureToggles featureToggles) {
        return FfiConverter.super.lowerIntoRustBuffer(featureToggles);
    }
}
