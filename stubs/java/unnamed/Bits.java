// Stands in for Kotlin's Throwable.toString() as string templates call it.
package unnamed;

public final class Bits {
   private Bits() {
   }

   public static String describe(Throwable error) {
      return error.toString();
   }
}
