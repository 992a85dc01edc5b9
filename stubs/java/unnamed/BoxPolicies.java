package unnamed;

/** Stand-in for Compose foundation's Box measure policy under this name (see BoxPolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
