/*
 * Encodes byte arrays as a 4-byte length followed by the raw bytes. write and read must stay
 * mirror images, and the RustBuffer lift and lower paths reuse the FfiConverterRustBuffer defaults
 * built on them.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final int $stable = 0;
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {
    }

    @Override
    public long allocationSize_I7RO_PI(byte[] value) {
        // Length prefix plus payload: a 3-byte array needs 3 + 4 = 7 bytes.
        return value.length + 4L;
    }

    @Override
    public byte[] liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public byte[] read(ByteBuffer buf) {
        // The int prefix sets the array size. A negative prefix throws NegativeArraySizeException,
        // and too few remaining bytes make buf.get throw BufferUnderflowException.
        byte[] byteArray = new byte[buf.getInt()];
        buf.get(byteArray);
        return byteArray;
    }

    @Override
    public void write(byte[] value, ByteBuffer buf) {
        buf.putInt(value.length);
        buf.put(value);
    }

    @Override
    public RustBuffer.ByValue lower(byte[] value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(byte[] value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public byte[] lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
}
