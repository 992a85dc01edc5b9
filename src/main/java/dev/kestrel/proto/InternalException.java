/*
 * Checked exception that uniffiCheckCallStatus raises and lets out undeclared through sneakyThrow.
 */
package dev.kestrel.proto;

/**
 * Thrown when a Rust call panics or reports an unknown call status.
 */
public final class InternalException extends Exception {
   public static final int $stable = 8;

   public InternalException(String message) {
      super(message);
   }
}
