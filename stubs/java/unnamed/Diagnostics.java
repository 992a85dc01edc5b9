// Stands in for the Kotlin runtime's check helpers (error() throws IllegalStateException).
package unnamed;

public final class Diagnostics {
   private Diagnostics() {
   }

   public static void report(String message) {
      throw new IllegalStateException(message);
   }

   /** A warning that does not stop the caller: written to the log. */
   public static void warn(String message) {
      android.util.Log.w("Diagnostics", message);
   }

   /** A when without else matched no branch (Kotlin's NoWhenBranchMatchedException). */
   public static void noWhenBranchMatched() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
