package unnamed;

/** Stand-in for Compose foundation's ScrollScope under its short name: a scrolls by pixels and returns what was consumed. */
public interface mg3 {
    float a(float pixels);
}
