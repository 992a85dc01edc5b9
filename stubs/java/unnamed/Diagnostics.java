// Stands in for the Kotlin runtime's check helpers (error() throws IllegalStateException).
package unnamed;

public final class Diagnostics {
   private Diagnostics() {
   }

   public static void report(String message) {
      throw new IllegalStateException(message);
   }

   /** A when without else matched no branch (Kotlin's NoWhenBranchMatchedException). */
   public static void noWhenBranchMatched() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
