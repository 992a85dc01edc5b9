package dev.kestrel.proto;

/**
 * The error handler of dev.kestrel.core, under the name this package uses.
 */
public interface UniffiRustCallStatusErrorHandler<E extends Exception> extends dev.kestrel.core.UniffiRustCallStatusErrorHandler<E> {
}
