// Stands in for kotlin.enums.EnumEntriesKt.enumEntries, which builds an enum's entries list.
package unnamed;

public final class rw0 {
   private rw0() {
   }

   public static <E extends Enum<E>> y41<E> x(E[] values) {
      return new EnumEntryList<>(values);
   }
}
