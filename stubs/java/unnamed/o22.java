package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under a short name (LazyItemScope implements it). */
public interface o22 {
}
