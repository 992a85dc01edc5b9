package unnamed;

/** Stand-in for the Box measure policy under a short name (see BoxPolicy). */
public class pc2 extends BoxPolicy {
    public pc2(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
