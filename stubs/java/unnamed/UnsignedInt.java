// Stands in for kotlin.UInt's box: an unsigned 32-bit value held in a signed int.
package unnamed;

public class UnsignedInt implements Comparable<UnsignedInt> {
   /** The raw bits; the converters of dev.kestrel.core read them as value, those of proto as data. */
   public final int value;
   public final int data;

   public UnsignedInt(int value) {
      this.value = value;
      this.data = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof UnsignedInt && ((UnsignedInt) other).value == value;
   }

   @Override
   public int hashCode() {
      return value;
   }

   @Override
   public String toString() {
      return Integer.toUnsignedString(value);
   }

   @Override
   public int compareTo(UnsignedInt other) {
      return Integer.compareUnsigned(value, other.value);
   }
}
