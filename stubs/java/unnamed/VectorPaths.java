package unnamed;

/** Stand-in for the start of a Compose UI vector path under this name (see PathFactory). */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        return PathFactory.startAt(x, y);
    }
}
