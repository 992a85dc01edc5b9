package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stand-in for Kotlin's collection helpers under a short name: K0 single, M0 sortedWith, W0 zip, q0 all but the first, s0 first. */
public final class sc0 {
    private sc0() {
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
}
