package unnamed;

import java.util.List;

/** Stand-in for the Kotlin stdlib's EmptyList: INSTANCE is Kotlin's own empty list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
