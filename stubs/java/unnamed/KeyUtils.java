// Stands in for the Kotlin runtime's string templates (see StringConcat) and the hash steps of
// data classes, under the name KeyUtils.
package unnamed;

public class KeyUtils extends StringConcat {
   protected KeyUtils() {
   }

   /** A value of a type nothing in the program implements, left by R8: only null can come here. */
   public static void consume(Object value) {
      if (value != null) {
         throw new IllegalStateException("Unexpected value " + value);
      }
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

   /** Calls a key handler with a key code, boxed as a KeyCode the way a Kotlin call of a value-class parameter boxes it. */
   public static Object press(ClickHandler handler, short code) {
      return handler.handle(new KeyCode(code));
   }

   /** The same, for a handler held as a Transformer. */
   public static Object sendKeyCode(Transformer handler, short code) {
      return handler.transform(new KeyCode(code));
   }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (see Animations). */
    public static void animateVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        Animations.AnimatedVisibility(visible, modifier, content, composer);
    }
}
