/*
 * Encodes a nullable Float as a one-byte presence tag, followed by the 4-byte float only when a
 * value is present. The float itself is delegated to FfiConverterFloat.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalFloat implements FfiConverterRustBuffer<Float> {
    public static final int $stable = 0;
    public static final FfiConverterOptionalFloat INSTANCE = new FfiConverterOptionalFloat();

    private FfiConverterOptionalFloat() {
    }

    @Override
    public long allocationSize_I7RO_PI(Float f) {
        // null needs only the tag, which is 1 byte, while 2.5f needs 1 + 4 = 5 bytes.
        if (f == null) {
            return 1L;
        }
        return FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(f.floatValue()) + 1;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Float f) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(f);
    }

    @Override
    public Float liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(Float f) {
        return FfiConverterRustBuffer.super.lower(f);
    }

    @Override
    public Float lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public Float read(ByteBuffer byteBuffer) {
        // Any nonzero tag is read as present, while write emits only 0 or 1. The float bytes are
        // consumed only after a nonzero tag.
        return byteBuffer.get() == 0 ? null : Float.valueOf(FfiConverterFloat.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(Float f, ByteBuffer byteBuffer) {
        // This mirrors allocationSize: null writes only the 0 tag, and a present value writes the
        // tag and then 4 float bytes.
        if (f == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            FfiConverterFloat.INSTANCE.write(f.floatValue(), byteBuffer);
        }
    }
}
