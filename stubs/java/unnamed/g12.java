package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under a short name. */
public class g12 extends ModifierElement {
    public g12(float weight, boolean fill) {
        super(WEIGHT, weight, fill ? 1 : 0, 0, 0, 0L, false, true, null, null, null, null);
    }
}
