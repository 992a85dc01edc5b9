/*
 * Passes ClientListener objects across the native boundary as 8-byte handles and tells
 * native-backed listeners apart from Java implementations. Lowering a ClientListenerImpl yields
 * its uniffiCloneHandle. Any other listener is inserted into a static UniffiHandleMap shared by
 * every use of this converter. Lifting chooses by the handle's low bit: a clear bit wraps the
 * handle in a new ClientListenerImpl, and a set bit takes the Java object back out of the map.
 */
package dev.kestrel.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeClientListener implements FfiConverter {
    public static final int $stable = 0;

    private static final UniffiHandleMap<ClientListener> handleMap = new UniffiHandleMap<>();

    public static final FfiConverterTypeClientListener INSTANCE = new FfiConverterTypeClientListener();

    private FfiConverterTypeClientListener() {
    }

    public final UniffiHandleMap<ClientListener> getHandleMap$app() {
        return handleMap;
    }

    public ClientListener lift(long value) {
        // Example: handle 6 (low bit 0) becomes a new ClientListenerImpl, while handle 7 (low bit
        // 1) is removed from handleMap and the stored listener is returned.
        return (value & 1) == 0 ? new ClientListenerImpl(UniffiWithHandle.INSTANCE, value) : handleMap.remove(value);
    }

    public Long lower(ClientListener value) {
        if (value instanceof ClientListenerImpl) {
            // Native-backed listeners hand back a handle from uniffiCloneHandle instead of being
            // stored in the map.
            return ((ClientListenerImpl) value).uniffiCloneHandle();
        }
        return handleMap.insert(value);
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((ClientListener) obj);
    }

    public long allocationSize_I7RO_PI(ClientListener value) {
        return 8L;
    }

    @Override
    public Object lift(Object obj) {
        return lift(((Number) obj).longValue());
    }

    @Override
    public ClientListener liftFromRustBuffer(RustBuffer.ByValue value) {
        return (ClientListener) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public ClientListener read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public Object lower(Object obj) {
        return lower((ClientListener) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((ClientListener) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(ClientListener value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    public void write(ClientListener value, ByteBuffer buf) {
        // Writes the same 8-byte handle that lower returns, so a Java listener is inserted into
        // handleMap as a side effect of writing.
        buf.putLong(lower(value).longValue());
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((ClientListener) obj, byteBuffer);
    }
}
