package unnamed;

/** Stand-in for Compose foundation's ScrollScope under this name (see Scrollable). */
public interface ScrollScope extends Scrollable {
}
