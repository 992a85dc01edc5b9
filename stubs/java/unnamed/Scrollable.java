package unnamed;

/** Stand-in for Compose foundation's ScrollScope under this name: scrollBy scrolls by a delta and returns the part it used. */
public interface Scrollable {
    float scrollBy(float pixels);
}
