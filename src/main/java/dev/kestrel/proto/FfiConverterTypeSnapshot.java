/*
 * Encodes a Snapshot as an audio state, then optional system stats, then two booleans for privacy
 * and screen streaming, in that order. The encoding has no tag or length of its own. It is the
 * payload that the Response converter writes after tag 3, and the converter's read, write and
 * allocationSize_I7RO_PI all walk the four fields in the same sequence.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSnapshot implements FfiConverterRustBuffer<Snapshot>, FfiConverter<Snapshot, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSnapshot INSTANCE = new FfiConverterTypeSnapshot();

    private FfiConverterTypeSnapshot() {}

    @Override
    public long allocationSize_I7RO_PI(Snapshot value) {
        value.getClass();
        // Stats go through the optional converter, so an absent value is still sized by
        // FfiConverterOptionalTypeSystemStats rather than skipped, keeping the size in step with
        // write.
        return FfiConverterTypeAudioState.INSTANCE.allocationSize_I7RO_PI(value.getAudio()) + FfiConverterOptionalTypeSystemStats.INSTANCE.allocationSize_I7RO_PI(value.getStats()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getPrivacy()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getScreenStreaming());
    }

    @Override
    public Snapshot lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public Snapshot liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public Snapshot read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        // The two booleans come from the last two reads and are passed as privacy and then screen
        // streaming, the order write puts them in.
        return new Snapshot(FfiConverterTypeAudioState.INSTANCE.read(byteBuffer), FfiConverterOptionalTypeSystemStats.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(Snapshot value, ByteBuffer buf) {
        // A null argument fails at getClass before anything reaches buf.
        value.getClass();
        buf.getClass();
        FfiConverterTypeAudioState.INSTANCE.write(value.getAudio(), buf);
        FfiConverterOptionalTypeSystemStats.INSTANCE.write(value.getStats(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getPrivacy(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getScreenStreaming(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(Snapshot snapshot) {
        return FfiConverterRustBuffer.super.lower(snapshot);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Snapshot snapshot) {
        return FfiConverter.super.lowerIntoRustBuffer(snapshot);
    }
}
