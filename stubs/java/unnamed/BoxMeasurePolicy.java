package unnamed;

/** Stand-in for the Box measure policy under this name (see BoxPolicy). */
public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
