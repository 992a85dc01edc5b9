/*
 * Checked exception holding only a message; UniffiCallbackInterfaceClone's callback declares it.
 */
package dev.kestrel.core;

public final class InternalException extends Exception {
   public static final int $stable = 8;

   public InternalException(String message) {
      super(message);
   }
}
