package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder under a short name: a adds a path, b builds the icon (see ImageVector). */
public class tq1 {
    final String name;
    final float width, height, viewportWidth, viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public tq1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Colors.UNSPECIFIED : tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill) */
    public static void a(tq1 builder, java.util.List<Object> pathData, int fillType, Object fill) {
        // Only the path data is kept here: fillType and fill are ignored, unlike Compose, whose
        // builder stores them with the path.
        builder.paths.add(pathData);
    }

    public uq1 b() {
        return new uq1(name, width, height, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
