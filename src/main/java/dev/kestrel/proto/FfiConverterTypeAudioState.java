/*
 * Encodes the overall audio state as a master volume, a master mute flag, a list of sessions and
 * an optional now-playing value. The list and the optional value go to their own converters. Read
 * consumes the fields positionally from the buffer, so the size, write and read methods must keep
 * them in the same order.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAudioState implements FfiConverterRustBuffer<AudioState> {
    public static final FfiConverterTypeAudioState INSTANCE = new FfiConverterTypeAudioState();

    @Override
    public long allocationSize_I7RO_PI(AudioState value) {
        // Only the sessions list and the optional now-playing value depend on content here; the
        // volume and mute flag are sized by their scalar converters.
        return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getMasterVolume()) +
               FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getMasterMuted()) +
               FfiConverterSequenceTypeAudioSession.INSTANCE.allocationSize_I7RO_PI(value.getSessions()) +
               FfiConverterOptionalTypeNowPlaying.INSTANCE.allocationSize_I7RO_PI(value.getNowPlaying());
    }

    @Override
    public void write(AudioState value, ByteBuffer buf) {
        FfiConverterFloat.INSTANCE.write(value.getMasterVolume(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getMasterMuted(), buf);
        FfiConverterSequenceTypeAudioSession.INSTANCE.write(value.getSessions(), buf);
        FfiConverterOptionalTypeNowPlaying.INSTANCE.write(value.getNowPlaying(), buf);
    }

    @Override
    public AudioState read(ByteBuffer buf) {
        // Left-to-right argument evaluation makes the reads follow the order of write: volume,
        // mute flag, sessions, then now-playing.
        return new AudioState(
            FfiConverterFloat.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterSequenceTypeAudioSession.INSTANCE.read(buf),
            FfiConverterOptionalTypeNowPlaying.INSTANCE.read(buf)
        );
    }

    private FfiConverterTypeAudioState() {}
}
