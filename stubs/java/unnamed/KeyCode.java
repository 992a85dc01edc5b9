// Stands in for kotlin.UShort's box: an unsigned 16-bit value held in a signed short (data; code is
// the same value under the name the key code callers read).
package unnamed;

public final class KeyCode {
   public final short data;
   public final short code;

   public KeyCode(short data) {
      this.data = data;
      this.code = data;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof KeyCode && ((KeyCode) other).data == data;
   }

   @Override
   public int hashCode() {
      return data;
   }

   @Override
   public String toString() {
      return Integer.toString(data & 0xFFFF);
   }
}
