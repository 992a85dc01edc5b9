package unnamed;

/** Stand-in for a lazy layout's measure policy: lays the items out for the constraints. */
public interface LazyItemsFactory {
    Object createLayout(LazyListItemProvider scope, long constraints);
}
