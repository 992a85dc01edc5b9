package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under the name FilterConfig: DEFAULT is Kotlin's own empty list. */
public final class FilterConfig {
    public static final List DEFAULT = CollectionsKt.emptyList();

    private FilterConfig() {
    }
}
