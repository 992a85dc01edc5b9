package unnamed;

/**
 * Stand-in for Compose UI's ImageVector.Builder under its readable name (see tq1): addPath adds
 * a path's commands, build makes the icon. IconBuilder and VectorIconBuilder are further names.
 */
public class ImageVectorBuilder extends tq1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(tq1 builder, java.util.List<Object> pathData, int fillType, Object fill) {
        tq1.a(builder, pathData, fillType, fill);
    }

    public final uq1 build() {
        return b();
    }
}
