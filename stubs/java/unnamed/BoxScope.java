package unnamed;

/** Stand-in for Compose's BoxScope under this name (a lazy item's scope is one: see LazyItemScope). */
public interface BoxScope {
}
