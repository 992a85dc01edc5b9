/*
 * Passes KestrelClient objects across the native boundary as 8-byte handles. lower takes a handle
 * from the client's uniffiCloneHandle, and lift wraps an incoming handle in a new KestrelClient,
 * with no map kept on the Java side. read and write move that handle through a ByteBuffer as a
 * long, and the Object overrides cast and forward to the typed overloads.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeKestrelClient implements FfiConverter {
    public static final int $stable = 0;

    public static final FfiConverterTypeKestrelClient INSTANCE = new FfiConverterTypeKestrelClient();

    private FfiConverterTypeKestrelClient() {
    }

    public KestrelClient lift(long value) {
        // Each call builds a fresh KestrelClient, so lifting the same handle twice gives two
        // distinct Java objects.
        return new KestrelClient(UniffiWithHandle.INSTANCE, value);
    }

    public Long lower(KestrelClient value) {
        return Long.valueOf(value.uniffiCloneHandle());
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((KestrelClient) obj);
    }

    public long allocationSize_I7RO_PI(KestrelClient value) {
        // Fixed at 8 bytes, the width of the long handle that write puts and read gets.
        return 8L;
    }

    @Override
    public Object lift(Object obj) {
        return lift(((Number) obj).longValue());
    }

    @Override
    public KestrelClient liftFromRustBuffer(RustBuffer.ByValue value) {
        return (KestrelClient) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object lower(Object obj) {
        return lower((KestrelClient) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((KestrelClient) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(KestrelClient value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public KestrelClient read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    public void write(KestrelClient value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((KestrelClient) obj, byteBuffer);
    }
}
