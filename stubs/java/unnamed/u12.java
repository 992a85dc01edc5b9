package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under a short name (see LazyItemScope). */
public interface u12 {
}
