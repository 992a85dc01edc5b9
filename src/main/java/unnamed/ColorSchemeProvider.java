/*
 * Answers scheme lookups from a ColorRepository: a group is found for an Entry, then a size or key
 * list is read from it, with null or an empty list when the group or entry is missing.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ColorSchemeProvider implements SchemeSource {
   public final ColorRepository repository;

   public ColorSchemeProvider(ColorRepository repository, MenuItemProvider provider) {
      this.repository = repository;
      // The provider is only initialized here, not kept.
      provider.init();
   }

   @Override
   public final Size getColorDto(UserInfo id, Entry type) {
      ColorRepository repository = this.repository;
      ColorGroup group = repository.findGroup(type);
      if (group != null) {
         SizeEntry entry = group.find(id);
         if (entry != null) {
            return entry.resolution.toSize();
         }
      }
      return null;
   }

   @Override
   public final List getKeys(Entry type) {
      ColorRepository repository = this.repository;
      ColorGroup group = repository.findGroup(type);
      if (group != null) {
         // Returns a new list copy of the group's keys, while getAllKeys hands out the
         // repository's own set.
         return new ArrayList<>(group.entries.keySet());
      }
      return EmptyLists.EMPTY;
   }

   @Override
   public final Set getAllKeys() {
      return this.repository.allKeys;
   }
}
