// Stands in for kotlin.enums.EnumEntriesKt.enumEntries, which builds an enum's entries list.
package unnamed;

public final class Enums {
   private Enums() {
   }

   public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
      return new EnumEntryList<>(values);
   }
}
