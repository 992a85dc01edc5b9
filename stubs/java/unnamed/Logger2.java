// Stands in for runtime helpers that R8 merged under the name Logger2; as their callers' comments
// say, each reports the failure it is given in the log and returns, and the caller goes on.
package unnamed;

import java.util.logging.Level;

public final class Logger2 implements InstanceFactory {
   private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("kestrel");

   private Logger2() {
   }

   public static void j(String message) {
      LOG.log(Level.WARNING, message);
   }

   public static void log(String message) {
      LOG.log(Level.WARNING, message);
   }

   public static void noSuchElement(String message) {
      LOG.log(Level.WARNING, message);
   }

   public static void reportUnsupported(String message, Object value) {
      LOG.log(Level.WARNING, message + value);
   }
}
