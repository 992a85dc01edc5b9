package unnamed;

/** Stand-in for Compose foundation's LazyListState under this name: the base of LazyListState. */
public abstract class ListScrollState {
}
