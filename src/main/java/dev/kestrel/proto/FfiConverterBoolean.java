/*
 * Converts between a Java Boolean and a single byte at the native boundary, both directly and when
 * reading from or writing to a ByteBuffer.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final int $stable = 0;
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    @Override
    public long allocationSize_I7RO_PI(Boolean bool) {
        // The boxed overloads unbox their argument, so passing a null Boolean throws
        // NullPointerException.
        return allocationSize_I7RO_PI_2(bool);
    }

    @Override
    public Boolean lift(Byte b) {
        return lift(b.byteValue());
    }

    @Override
    public Byte lower(Boolean bool) {
        return lower(bool.booleanValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Boolean bool) {
        return lowerIntoRustBuffer(bool.booleanValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(boolean z) {
        return FfiConverter.super.lowerIntoRustBuffer(z);
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public void write(Boolean bool, ByteBuffer byteBuffer) {
        write(bool.booleanValue(), byteBuffer);
    }

    public Boolean lift(byte b) {
        // Any nonzero byte counts as true, so 2 lifts to true. Lowering produces only 1 or 0, so a
        // byte of 2 comes back as 1 after a round trip.
        return b != 0;
    }

    public Byte lower(boolean z) {
        return Byte.valueOf(z ? (byte) 1 : (byte) 0);
    }

    @Override
    public Boolean read(ByteBuffer byteBuffer) {
        // Reads exactly one byte, which matches the size of 1 returned at the end of the class.
        return lift(byteBuffer.get());
    }

    public void write(boolean z, ByteBuffer byteBuffer) {
        byteBuffer.put(lower(z).byteValue());
    }

    public long allocationSize_I7RO_PI_2(boolean z) {
        return 1L;
    }
}
