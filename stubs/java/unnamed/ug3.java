package unnamed;

/** Stand-in for Compose foundation's scroll helpers: b the scroll scope used before any scroll runs, which takes all it is given. */
public final class ug3 {
    public static final mg3 b = pixels -> pixels;
}
