/*
 * Stateless singleton whose private constructor leaves INSTANCE as its only value.
 */
package dev.kestrel.proto;

public final class NoHandle {
   public static final int $stable = 0;
   public static final NoHandle INSTANCE = new NoHandle();

   private NoHandle() {
   }
}
