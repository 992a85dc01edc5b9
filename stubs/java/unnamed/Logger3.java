// Stands in for the Kotlin runtime's throw helpers (error(), NoWhenBranchMatchedException) that R8 merged.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger3 {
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

   public static void error(String message, Throwable cause) {
      throw new IllegalStateException(message, cause);
   }

   public static void failWithCause(String message, Throwable cause) {
      throw new IllegalStateException(message, cause);
   }

   public static void l(String message, Throwable cause) {
      throw new IllegalStateException(message, cause);
   }

   public static void log(String message, Throwable cause) {
      throw new IllegalStateException(message, cause);
   }

   public static void logError(String message, Throwable cause) {
      throw new IllegalStateException(message, cause);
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
}
