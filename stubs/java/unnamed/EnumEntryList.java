// Stands in for kotlin.enums.EnumEntriesList, the immutable list behind an enum's entries.
package unnamed;

import java.util.AbstractList;

public class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements y41<E>, IndexedCollection {
   private final E[] entries;

   public EnumEntryList(E[] entries) {
      this.entries = entries;
   }

   @Override
   public E get(int index) {
      return entries[index];
   }

   @Override
   public int size() {
      return entries.length;
   }

   /** The number of entries, under its short name. */
   public int a() {
      return entries.length;
   }

   @Override
   public int getSize() {
      return entries.length;
   }
}
