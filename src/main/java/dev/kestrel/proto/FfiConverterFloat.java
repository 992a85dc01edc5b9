/*
 * Passes float values unchanged across the native boundary and serializes them as 4 bytes with
 * ByteBuffer's getFloat and putFloat.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterFloat implements FfiConverter<Float, Float> {
    public static final int $stable = 0;
    public static final FfiConverterFloat INSTANCE = new FfiConverterFloat();

    private FfiConverterFloat() {
    }

    @Override
    public long allocationSize_I7RO_PI(Float f) {
        // The boxed overloads unbox their argument, so passing a null Float throws
        // NullPointerException.
        return allocationSize_I7RO_PI_2(f.floatValue());
    }

    @Override
    public Float lift(Float f) {
        return lift(f.floatValue());
    }

    @Override
    public Float lower(Float f) {
        return lower(f.floatValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Float f) {
        return lowerIntoRustBuffer(f.floatValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(float f) {
        return FfiConverter.super.lowerIntoRustBuffer(f);
    }

    @Override
    public Float liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public void write(Float f, ByteBuffer byteBuffer) {
        write(f.floatValue(), byteBuffer);
    }

    public Float lift(float f) {
        // Lifting and lowering only box or unbox the value; they never change it.
        return f;
    }

    public Float lower(float f) {
        return Float.valueOf(f);
    }

    @Override
    public Float read(ByteBuffer byteBuffer) {
        return Float.valueOf(byteBuffer.getFloat());
    }

    public void write(float f, ByteBuffer byteBuffer) {
        byteBuffer.putFloat(f);
    }

    public long allocationSize_I7RO_PI_2(float f) {
        // The size is 4 for every value, which matches the four bytes written by putFloat.
        return 4L;
    }
}
