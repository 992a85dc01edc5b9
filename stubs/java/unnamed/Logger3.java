// Stands in for Kotlin runtime helpers that R8 merged: error() and NoWhenBranchMatchedException throws, and logging a caught failure.
package unnamed;

import java.util.logging.Level;

import kotlin.NoWhenBranchMatchedException;

public final class Logger3 {
   private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("kestrel");

   private Logger3() {
   }

   public static void fail(String message) {
      throw new IllegalStateException(message);
   }

   public static void d(String message) {
      throw new IllegalStateException(message);
   }

   public static void error(String message) {
      throw new IllegalStateException(message);
   }

   public static void failWithCause(String message, Throwable cause) {
      throw new IllegalStateException(message, cause);
   }

   /** The variants that take the caught failure log it and return; their callers then go on with null. */
   public static void error(String message, Throwable cause) {
      LOG.log(Level.SEVERE, message, cause);
   }

   public static void l(String message, Throwable cause) {
      LOG.log(Level.SEVERE, message, cause);
   }

   public static void log(String message, Throwable cause) {
      LOG.log(Level.SEVERE, message, cause);
   }

   public static void logError(String message, Throwable cause) {
      LOG.log(Level.SEVERE, message, cause);
   }

   public static void unreachable() {
      throw new NoWhenBranchMatchedException();
   }

   public static void noBranchMatched() {
      throw new NoWhenBranchMatchedException();
   }

   public static void b() {
      throw new NoWhenBranchMatchedException();
   }

   /** check() failed. */
   public static void s(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwNoSuchElement() {
      throw new java.util.NoSuchElementException();
   }

   public static void reportNoSuchElement() {
      throw new java.util.NoSuchElementException();
   }
}
