// Stands in for kotlin.collections' collectionSizeOrDefault and sum over a List<ULong>.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   /** The size of a Collection, or the default for any other Iterable. */
   public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
      return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
   }

   /** Sum of unsigned longs; it wraps on overflow like ULong addition. */
   public static long sum(Iterable<FloatBits> values) {
      long total = 0L;
      for (FloatBits value : values) {
         total += value.value;
      }
      return total;
   }
}
