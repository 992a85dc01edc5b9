package unnamed;

/** Stand-in for Compose foundation's LazyLayoutMeasureScope: the lazy layout's parts over a subcompose scope. */
public final class LazyListItemProvider {
    public final LazyListHolder holder;
    public final SubcomposeScope scope;

    public LazyListItemProvider(LazyListHolder holder, SubcomposeScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
