package dev.kestrel.core;

/**
 * Selects the constructors that wrap a handle the native library already gave out.
 */
public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
