/*
 * Stateless singleton: it has no fields and one instance, INSTANCE.
 */
package dev.kestrel.core;

public final class NoHandle {
   public static final NoHandle INSTANCE = new NoHandle();
   public static final int $stable = 0;

   private NoHandle() {
   }
}
