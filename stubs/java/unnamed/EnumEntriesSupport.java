// Stands in for kotlin.enums.EnumEntriesKt.enumEntries, which builds an enum's entries list.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesSupport {
   private EnumEntriesSupport() {
   }

   public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
      return EnumEntriesKt.enumEntries(values);
   }
}
