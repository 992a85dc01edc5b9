package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for the Kotlin runtime's shared empty set (kotlin.collections.EmptySet), handed on to the JDK's. */
public final class SharedSets {
    public static final Set EMPTY = Collections.emptySet();

    private SharedSets() {
    }
}
