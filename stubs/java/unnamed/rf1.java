package unnamed;

import java.util.LinkedHashSet;

/** Stands in for AndroidX Recreator.SavedStateProvider: b the class names to recreate. */
public final class rf1 {
    public final Object registry;
    public final LinkedHashSet<String> b = new LinkedHashSet<>();

    public rf1(Object registry) {
        this.registry = registry;
    }
}
