package dev.kestrel.proto;

/**
 * The call status of dev.kestrel.core, under the name this package uses; ByValue is the same too.
 */
public class UniffiRustCallStatus extends dev.kestrel.core.UniffiRustCallStatus {
}
