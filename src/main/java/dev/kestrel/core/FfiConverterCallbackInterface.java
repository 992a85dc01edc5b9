/*
 * Base for converters that pass Java callback objects to native code as 8-byte handles held in a
 * per-converter UniffiHandleMap. lower inserts the object and returns its handle. lift and read
 * look the object up again without removing it, and drop$app removes it, so an object stays
 * reachable from the map until its handle is dropped.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter {
    public static final int $stable = 8;

    private final UniffiHandleMap<CallbackInterface> handleMap = new UniffiHandleMap<>();

    public final void drop$app(long handle) {
        // Removing the entry means later lifts of this handle no longer find the object here.
        this.handleMap.remove(handle);
    }

    public final UniffiHandleMap<CallbackInterface> getHandleMap$app() {
        return this.handleMap;
    }

    public CallbackInterface lift(long value) {
        return this.handleMap.get(value);
    }

    // Takes Object so that it implements the raw interface method instead of clashing with its erasure.
    @Override
    public Long lower(Object value) {
        return this.handleMap.insert((CallbackInterface) value);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return 8L;
    }

    @Override
    public Object lift(Object obj) {
        return lift(((Number) obj).longValue());
    }

    @Override
    public CallbackInterface liftFromRustBuffer(RustBuffer.ByValue value) {
        return (CallbackInterface) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter.super.lowerIntoRustBuffer((CallbackInterface) value);
    }

    @Override
    public CallbackInterface read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        // Writes the handle obtained from lower as 8 bytes, matching allocationSize and the
        // getLong in read.
        buf.putLong(lower((CallbackInterface) value).longValue());
    }
}
