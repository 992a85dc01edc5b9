// Stands in for a runtime helper that R8 merged under the name Logger1; as its caller's comment
// says, it reports the error in the log and returns.
package unnamed;

import java.util.logging.Level;

public final class Logger1 {
   private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("kestrel");

   private Logger1() {
   }

   public static void reportError(String message) {
      LOG.log(Level.SEVERE, message);
   }
}
