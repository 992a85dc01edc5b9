package unnamed;

/** Stand-in for Compose foundation's RowScope under this name: weight gives a child its share of the row. */
public interface WeightScope {
    default ModifierList weight(Object modifier, float weight, boolean fill) {
        return ModifierElement.weight(modifier, weight, fill);
    }
}
