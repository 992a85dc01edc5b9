package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections' sortWith on a mutable list (a stable sort). */
public final class SortUtils {
    private SortUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
