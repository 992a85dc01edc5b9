package dev.kestrel.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands Java objects to the native library as odd 64-bit handles (1, 3, 5...), so they can never
 * be taken for the even handles of native objects.
 */
public final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(1L);

    public final int getSize() {
        return map.size();
    }

    public final long insert(T value) {
        long handle = counter.getAndAdd(2L);
        map.put(handle, value);
        return handle;
    }

    /** A second handle to the same object; each handle is removed on its own. */
    public final long clone(long handle) {
        T value = map.get(handle);
        if (value == null) {
            throw new IllegalStateException("UniffiHandleMap.clone: Invalid handle");
        }
        return insert(value);
    }

    public final T get(long handle) {
        T value = map.get(handle);
        if (value == null) {
            throw new IllegalStateException("UniffiHandleMap.get: Invalid handle");
        }
        return value;
    }

    public final T remove(long handle) {
        T value = map.remove(handle);
        if (value == null) {
            throw new IllegalStateException("UniffiHandleMap: Invalid handle");
        }
        return value;
    }
}
