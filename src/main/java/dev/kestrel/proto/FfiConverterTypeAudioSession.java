/*
 * Encodes an AudioSession as six fields in a fixed order: an id string, a pid as an unsigned int,
 * a name string, a volume float, a muted flag and a peak float. Sizing, writing and reading each
 * walk that same sequence. A field added or moved in one method must be mirrored in the other two,
 * or later fields will be decoded from the wrong bytes.
 */
package dev.kestrel.proto;

import dev.kestrel.core.FfiConverterString;
import java.nio.ByteBuffer;

public final class FfiConverterTypeAudioSession implements FfiConverterRustBuffer<AudioSession> {
    public static final FfiConverterTypeAudioSession INSTANCE = new FfiConverterTypeAudioSession();

    @Override
    public long allocationSize_I7RO_PI(AudioSession value) {
        // Adds up the encoded size of each field, using the same converters that write uses, in
        // the same order.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) +
               FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPid_pVg5ArA()) +
               FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) +
               FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getVolume()) +
               FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getMuted()) +
               FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(value.getPeak());
    }

    @Override
    public void write(AudioSession value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPid_pVg5ArA(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterFloat.INSTANCE.write(value.getVolume(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getMuted(), buf);
        FfiConverterFloat.INSTANCE.write(value.getPeak(), buf);
    }

    @Override
    public AudioSession read(ByteBuffer buf) {
        // Arguments are evaluated left to right, and each read advances the buffer. The final null
        // is a constructor argument that is not taken from the encoded bytes.
        return new AudioSession(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterFloat.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterFloat.INSTANCE.read(buf),
            null
        );
    }

    private FfiConverterTypeAudioSession() {}
}
