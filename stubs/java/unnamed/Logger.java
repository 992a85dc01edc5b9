// Stands in for the app's logger, here java.util.logging under the name "kestrel" (and a not-null check).
package unnamed;

import java.util.logging.Level;

public final class Logger {
   private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("kestrel");

   private Logger() {
   }

   public static void log(String message) {
      LOG.warning(message);
   }

   public static void logError(String message, Throwable cause) {
      LOG.log(Level.SEVERE, message, cause);
   }

   public static void warn(String message) {
      LOG.warning(message);
   }

   /** Kotlin's checkNotNull of a received value: null throws NullPointerException. */
   public static void check(Object value) {
      java.util.Objects.requireNonNull(value);
   }
}
