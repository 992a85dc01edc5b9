/*
 * Converts Java booleans to and from the one-byte form used across the native boundary. lower and
 * write produce 1 for true and 0 for false, while lift and read turn any nonzero byte into true.
 * The Object-typed overrides unbox their argument and forward to the boolean overloads, and the
 * RustBuffer paths reuse the FfiConverter defaults.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean implements FfiConverter {
    public static final int $stable = 0;
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    public long allocationSize(boolean value) {
        return 1L;
    }

    /**
     * Any nonzero byte counts as true, so lift((byte) 2) returns true, not just 1.
     */
    public Boolean lift(byte value) {
        return value != 0;
    }

    public Byte lower(boolean value) {
        return value ? (byte) 1 : 0;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(boolean value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize(((Boolean) value).booleanValue());
    }

    @Override
    public Object lift(Object value) {
        return lift(((Number) value).byteValue());
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Boolean) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        // Consumes exactly one byte from buf and advances its position by one, matching the fixed
        // size of 1 from allocationSize.
        return lift(buf.get());
    }

    public void write(boolean value, ByteBuffer buf) {
        buf.put(lower(value).byteValue());
    }

    @Override
    public Object lower(Object value) {
        return lower(((Boolean) value).booleanValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Boolean) value).booleanValue());
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Boolean) value).booleanValue(), buf);
    }
}
