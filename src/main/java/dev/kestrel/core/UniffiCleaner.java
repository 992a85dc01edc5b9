/*
 * Ties a clean-up Runnable to an object and hands back a Cleanable whose clean() is the one
 * operation it exposes. Companion is an empty singleton.
 */
package dev.kestrel.core;

public interface UniffiCleaner {
   public static final UniffiCleaner.Companion Companion = UniffiCleaner.Companion.$$INSTANCE;

   public UniffiCleaner.Cleanable register(Object value, Runnable cleanUpTask);

   public static final class Companion {
      static final UniffiCleaner.Companion $$INSTANCE = new UniffiCleaner.Companion();

      private Companion() {
      }
   }

   public interface Cleanable {
      void clean();
   }
}
