package unnamed;

/** Stand-in for Compose UI's ImageVector under this name (see ImageVector). */
public class IconVector extends IconGraphic {
    public IconVector(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
