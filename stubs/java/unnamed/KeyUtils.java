// Stands in for the Kotlin runtime's string templates over an object's class name.
package unnamed;

public final class KeyUtils {
   private KeyUtils() {
   }

   /** The simple name of the object's class followed by the text, e.g. "KestrelClient object has already been destroyed". */
   public static String describe(Object target, String text) {
      return target.getClass().getSimpleName() + text;
   }
}
