package unnamed;

/** Stand-in for a Compose layout scope under this name (the receiver of a slot's content). Also: Stand-in for Compose foundation's LazyItemScope under a short name (see LazyItemScope). */
public interface u12 {
}
