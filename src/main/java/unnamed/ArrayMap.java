/*
 * Map kept in the hashes and array storage inherited from BaseMap, with bulk operations and view
 * objects added. putAll grows both storage arrays once to fit every incoming entry, then inserts
 * through put. The key, entry and value views are built on first request and reused after that.
 * containsAllKeys and removeAllKeys loop over a collection using the inherited containsKey and
 * remove.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends BaseMap implements Map {
   public MapKeySet keySetCache;
   public EntrySetView entrySetCache;
   public ValuesView valuesCache;

   public ArrayMap(int capacity) {
      super(capacity);
   }

   @Override
   public final void putAll(Map srcMap) {
      // The size is the current size plus the source size, which assumes no shared keys;
      // duplicates only leave spare room. array gets twice requiredSize, so 10 entries give hashes
      // length 10 and array length 20.
      int requiredSize = srcMap.size() + this.size;
      int expectedSize = this.size;
      int[] currentHashes = this.hashes;
      if(currentHashes.length < requiredSize) {
         this.hashes = Arrays.copyOf(currentHashes, requiredSize);
         this.array = Arrays.copyOf(this.array, requiredSize << 1);
      }

      // If size changed while the arrays were copied, the map was modified elsewhere, and
      // MultiModeTransform.throwConcurrentModification is called before any entry is inserted.
      if(this.size != expectedSize) {
         MultiModeTransform.throwConcurrentModification();
      }

      for(Map.Entry entry : (Set<Map.Entry>)srcMap.entrySet()) {
         put(entry.getKey(), entry.getValue());
      }
   }

   @Override
   public final Set entrySet() {
      // Built on the first call and kept, so every later call returns the same view object.
      EntrySetView entries = this.entrySetCache;
      if(entries == null) {
         entries = new EntrySetView(this, (byte) 0);
         this.entrySetCache = entries;
      }

      return entries;
   }

   @Override
   public final Set keySet() {
      MapKeySet keys = this.keySetCache;
      if(keys == null) {
         keys = new MapKeySet(this);
         this.keySetCache = keys;
      }

      return keys;
   }

   @Override
   public final Collection values() {
      ValuesView values = this.valuesCache;
      if(values == null) {
         values = new ValuesView(this);
         this.valuesCache = values;
      }

      return values;
   }

   public final boolean containsAllKeys(Collection keys) {
      for(Object key : keys) {
         if(!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   public final boolean removeAllKeys(Collection keys) {
      int prevSize = this.size;

      for(Object key : keys) {
         super.remove(key);
      }

      // True only if at least one key was present; an empty collection, or keys that are all
      // absent, give false.
      return prevSize != this.size;
   }
}
