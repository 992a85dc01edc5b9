package dev.kestrel.core;

/**
 * Turns the error buffer of a status with code 1 into the exception the call throws.
 */
public interface UniffiRustCallStatusErrorHandler<E extends Exception> {
    E lift(RustBuffer.ByValue error_buf);
}
