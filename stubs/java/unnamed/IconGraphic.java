package unnamed;

/** Stand-in for Compose UI's ImageVector under this name (see ImageVector). */
public class IconGraphic extends ImageVector {
    public IconGraphic(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
