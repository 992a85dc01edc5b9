package unnamed;

/** Stand-in for Compose UI's ImageVector: its name, size in dp and paths (kept, not drawn: an icon shows as a placeholder view). */
public class ImageVector extends IconAsset {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.List<Object> paths;

    public ImageVector(String name, float width, float height, java.util.List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
