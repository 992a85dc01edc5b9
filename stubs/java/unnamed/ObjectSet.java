// Stands in for AndroidX collection's MutableScatterSet as snapshots keep their written states:
// size and the elements.
package unnamed;

import java.util.LinkedHashSet;

public final class ObjectSet {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;

    public void addAll(ObjectSet other) {
        elements.addAll(other.elements);
        size = elements.size();
    }
}
