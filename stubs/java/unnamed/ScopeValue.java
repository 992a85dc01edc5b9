package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under this name (an item's content scope). */
public class ScopeValue {
}
