package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet under the name EmptyCollections: Kotlin's own empty set. */
public final class EmptyCollections {
    public static final Set SET = SetsKt.emptySet();

    private EmptyCollections() {
    }
}
