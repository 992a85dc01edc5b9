package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for kotlin.collections' mapCapacity (R) and Map plus (U) under a short name. */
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
}
