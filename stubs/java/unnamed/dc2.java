package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stands in for kotlin.collections' mapCapacity (R) and Map plus (U) under a short name. Also: Stand-in for Kotlin's collection helpers under a short name: W is toMap of a list of pairs. */
public final class dc2 {
    private dc2() {
    }

    public static int R(int expectedSize) {
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1f);
        return Integer.MAX_VALUE;
    }

    public static Map<Object, Object> U(Map<?, ?> first, Map<?, ?> second) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }

    public static Map W(List pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }
}
