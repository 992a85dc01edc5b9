/*
 * Encodes byte arrays for native buffers as a 4-byte int length followed by the raw bytes.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final int $stable = 0;
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {
    }

    @Override
    public long allocationSize_I7RO_PI(byte[] bArr) {
        // For example, a 10-byte array needs 10 + 4 = 14 bytes.
        return bArr.length + 4L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(byte[] bArr) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(bArr);
    }

    @Override
    public byte[] liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(byte[] bArr) {
        return FfiConverterRustBuffer.super.lower(bArr);
    }

    @Override
    public byte[] lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public byte[] read(ByteBuffer byteBuffer) {
        // The length prefix is read in the buffer's current byte order. A negative length makes
        // the allocation throw NegativeArraySizeException, and a length larger than the remaining
        // bytes makes get throw BufferUnderflowException.
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        return bArr;
    }

    public void write(byte[] bArr, ByteBuffer byteBuffer) {
        // The prefix is written first so that read can size the array before it copies the bytes.
        byteBuffer.putInt(bArr.length);
        byteBuffer.put(bArr);
    }
}
