// Stands in for the Kotlin runtime's string templates (see StringConcat), the hash steps of
// data classes and the boxing of a KeyCode value passed to a function, under the name KeyUtils.
package unnamed;

public class KeyUtils extends StringConcat {
   protected KeyUtils() {
   }

   /** The simple name of the object's class followed by the text, e.g. "KestrelClient object has already been destroyed". */
   public static String describe(Object target, String text) {
      return target.getClass().getSimpleName() + text;
   }

   /** One hash step of a data class: (hash + value) times multiplier. */
   public static int combine(int value, int hash, int multiplier) {
      return (hash + value) * multiplier;
   }

   public static int hashCombine(int value, int hash, int multiplier) {
      return combine(value, hash, multiplier);
   }

   public static int hashStep(int value, int hash, int multiplier) {
      return combine(value, hash, multiplier);
   }

   /** Calls target with the key code boxed, as Kotlin passes a KeyCode value to a function. */
   public static void sendKeyCode(Transformer target, short code) {
      target.transform(new KeyCode(code));
   }
}
