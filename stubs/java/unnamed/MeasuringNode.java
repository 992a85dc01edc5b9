package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode: measures its one child within constraints. */
public interface MeasuringNode {
    LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints);
}
