// Stands in for the Kotlin runtime's throw helpers (error(), NoWhenBranchMatchedException) that R8 merged.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
   private Failures() {
   }

   public static void fail(String message) {
      throw new IllegalStateException(message);
   }

   public static void unmatchedBranch() {
      throw new NoWhenBranchMatchedException();
   }

   /** Throws the exception of a failed raw result (see Results). */
   public static void throwOnFailure(Object result) {
      Results.throwOnFailure(result);
   }

   /** The text shown to the user for a failure (see ResultHolder). */
   public static String describe(Throwable error) {
      return ResultHolder.describe(error);
   }

   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static void failState(String message) {
      throw new IllegalStateException(message);
   }

   /** check() with a message built around a value. */
   public static void failWithValue(String prefix, Object value, String suffix) {
      throw new IllegalStateException(prefix + value + suffix);
   }

   /** requireNotNull(). */
   public static void failRequired(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwRuntime(String message) {
      throw new RuntimeException(message);
   }

   public static void noBranchMatched() {
      throw new NoWhenBranchMatchedException();
   }

   public static void throwNoBranchMatched() {
      throw new NoWhenBranchMatchedException();
   }
}
