package unnamed;

/** Stand-in for the start of a Compose UI vector path under this name: a new PathBuilder and its moveTo. */
public final class PathFactory {
    private PathFactory() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
