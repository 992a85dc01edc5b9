package unnamed;

import java.util.Collection;

/** Stands in for kotlin.collections' collectionSizeOrDefault under a short name. */
public final class tc0 {
    private tc0() {
    }

    public static int k0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
