// Stands in for Kotlin's Throwable.toString() as string templates call it.
package unnamed;

public final class ExceptionFormatter {
   private ExceptionFormatter() {
   }

   public static String format(Throwable error) {
      return error.toString();
   }
}
