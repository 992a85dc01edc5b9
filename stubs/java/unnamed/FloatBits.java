// Stands in for kotlin.ULong's box: an unsigned 64-bit value held in a signed long.
package unnamed;

public final class FloatBits {
   /** The raw bits; the converters of dev.kestrel.core read them as value, those of proto as data. */
   public final long value;
   public final long data;

   public FloatBits(long value) {
      this.value = value;
      this.data = value;
   }

   /** ULong equality on unboxed values. */
   public static boolean areEqual(long a, long b) {
      return a == b;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FloatBits && ((FloatBits) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toUnsignedString(value);
   }
}
