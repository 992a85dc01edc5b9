package unnamed;

/**
 * Stand-in for Compose UI's ImageVector under a short name: a name, b and c default width and
 * height, d and e viewport size, f the root group of its paths, g the tint colour, h its blend mode, i autoMirror,
 * j an id (see ImageVector). IconGraphic, IconVector and VectorIcon are further names, each
 * extending the one before; vectors are made as uq1, which is all of them.
 */
public class uq1 extends VectorIcon {
    private static int ids;

    public final String a;
    public final float b, c, d, e;
    public final yb4 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    public uq1(String name, float width, float height, float viewportWidth, float viewportHeight,
            java.util.List<Object> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, width, height, paths);
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = new yb4(paths);
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        synchronized (uq1.class) {
            this.j = ++ids;
        }
    }
}
