package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for a facade into which R8 merged kotlin.collections helpers: A0 joinToString. Also: Stands in for kotlin.collections' plus (G0) and toList (R0) under a short name. Also: Stand-in for Kotlin's collection helpers under a short name: K0 single, M0 sortedWith, W0 zip, q0 all but the first, s0 first, C0 lastOrNull, u0 firstOrNull. */
public final class sc0 {
    private sc0() {
    }

    /** firstOrNull: the list's first element, or null when it is empty. */
    public static <T> T u0(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** lastOrNull: the list's last element, or null when it is empty. */
    public static Object C0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** joinToString(separator, prefix, postfix, truncated); the arguments whose bit is set in defaults keep their defaults. */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, (defaults & 16) != 0 ? "..." : truncated, null);
    }

    public static List<Object> G0(Collection<?> first, Iterable<?> second) {
        ArrayList<Object> result = new ArrayList<>(first);
        for (Object o : second) result.add(o);
        return result;
    }

    public static List<Object> R0(Iterable<?> items) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object o : items) result.add(o);
        return result;
    }

    public static Object K0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    @SuppressWarnings("unchecked")
    public static List M0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings("unchecked")
    public static List W0(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }

    @SuppressWarnings("unchecked")
    public static List q0(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static Object s0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** lastOrNull */
}
