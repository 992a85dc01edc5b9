/*
 * Wraps a packed long that describes a transform origin and gives it value equality; two origins
 * are equal exactly when their packed longs match.
 */
package unnamed;

public final class TransformOrigin {
   public static final int STABILITY;
   public static final long Center;
   public final long packedValue;

   static {
      STABILITY = 0;
      // Packs 0.5 for both axes, the midpoint of each.
      Center = PackUtils.pack(0.5F, 0.5F);
   }

   public TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static String toString_impl(long packedValue) {
      // Prints the raw packed long, not the unpacked fractions.
      return "TransformOrigin(packedValue=" + packedValue + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TransformOrigin) {
         long otherValue = ((TransformOrigin) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Uses only packedValue, matching equals.
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString_impl(this.packedValue);
   }
}
