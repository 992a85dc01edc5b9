/*
 * Value type for a labelled key combination. It equals another only when label, keys text and code
 * list all match, hashes from the same three fields and prints as Combo text.
 */
package unnamed;

import java.util.List;

public final class KeyCombo {
   public final String label;
   public final String keys;
   public final List codes;

   public KeyCombo(String label, String keys, List codes) {
      this.label = label;
      this.keys = keys;
      this.codes = codes;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof KeyCombo) {
            KeyCombo combo = (KeyCombo)other;
            if (this.label.equals(combo.label) && this.keys.equals(combo.keys) && this.codes.equals(combo.codes)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public int hashCode() {
      // The hash mixes label and keys through HashUtil.combine and adds the code list's hash, so
      // equal combos hash equally.
      return this.codes.hashCode() + HashUtil.combine(this.label.hashCode() * 31, 31, this.keys);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Combo(label=");
      builder.append(this.label);
      builder.append(", keys=");
      builder.append(this.keys);
      builder.append(", codes=");
      builder.append(this.codes);
      builder.append(")");
      return builder.toString();
   }
}
