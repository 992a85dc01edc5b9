package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under this name (see LazyItemScope). */
public interface ItemScope {
}
