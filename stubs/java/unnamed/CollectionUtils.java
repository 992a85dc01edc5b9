// Stands in for kotlin.collections' helpers as the merged code calls them (also under the names
// ListOps, ListUtils, Iterables, JoinSupport, CollectionJoinKt, CollectionSupport, CollectionSizes,
// IterableUtils); kotlin.collections does the work.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
   protected CollectionUtils() {
   }

   /** The size of a Collection, or the default for any other Iterable. */
   public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
      return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
   }

   public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
      return collectionSizeOrDefault(items, defaultSize);
   }

   /** Sum of unsigned longs; it wraps on overflow like ULong addition. */
   public static long sum(Iterable<FloatBits> values) {
      long total = 0L;
      for (FloatBits value : values) {
         total += value.value;
      }
      return total;
   }

   /** The elements of first, then those of second. */
   public static ArrayList plus(Collection first, Iterable second) {
      ArrayList result = new ArrayList(first);
      CollectionsKt.addAll(result, second);
      return result;
   }

   /**
    * joinToString(separator, prefix, postfix, limit, truncated, transform) with the arguments whose
    * bit is set in defaults at their defaults (", ", "", "", no limit, "...", none); limit and
    * truncated always are.
    */
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                     Function1 transform, int defaults) {
      return CollectionsKt.joinToString(items, (defaults & 1) != 0 || separator == null ? ", " : separator,
            (defaults & 2) != 0 || prefix == null ? "" : prefix, (defaults & 4) != 0 || postfix == null ? "" : postfix,
            -1, "...", (defaults & 32) != 0 ? null : transform);
   }

   /** joinToString(separator, prefix) with the others at their defaults. */
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, int defaults) {
      return joinToString(items, separator, prefix, null, null, defaults | 36);
   }

   public static Object first(Iterable items) {
      return CollectionsKt.first(items);
   }

   public static Object last(List items) {
      return CollectionsKt.last(items);
   }

   public static Object lastOrNull(List items) {
      return CollectionsKt.lastOrNull(items);
   }

   public static Object single(Iterable items) {
      return CollectionsKt.single(items);
   }

   public static Set toSet(Iterable items) {
      return CollectionsKt.toSet(items);
   }

   public static List toList(Iterable items) {
      return CollectionsKt.toList(items);
   }

   public static List sortedWith(Iterable items, Comparator comparator) {
      return CollectionsKt.sortedWith(items, comparator);
   }

   public static List take(Iterable items, int count) {
      return CollectionsKt.take(items, count);
   }

   public static List takeLast(List items, int count) {
      return CollectionsKt.takeLast(items, count);
   }

   /** The list without the first occurrence of element. */
   public static List without(Iterable items, Object element) {
      return CollectionsKt.minus(items, element);
   }

   /** A list of element followed by the items. */
   public static List withElement(Object element, Iterable items) {
      return CollectionsKt.plus(CollectionsKt.listOf(element), items);
   }

   public static int[] toIntArray(Collection<Integer> items) {
      return CollectionsKt.toIntArray(items);
   }

   public static boolean contains(Iterable items, Object element) {
      return CollectionsKt.contains(items, element);
   }

   /** Whether any element of other is in items. */
   public static boolean containsAny(Iterable items, Iterable other) {
      for (Object element : other) {
         if (CollectionsKt.contains(items, element)) {
            return true;
         }
      }
      return false;
   }
}
