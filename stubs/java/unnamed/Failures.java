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
}
