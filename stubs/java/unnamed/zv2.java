package unnamed;

/**
 * Stand-in for Compose UI's PathComponent under its short name: d its path data, s the path (its
 * fill type), b and c the fill and its alpha, g the stroke, e its alpha, f its width, h and i the
 * cap and join, j the miter, k to m the trim start, end and offset; n, o and p mark the path, the
 * stroke and the trim changed; c() invalidates it.
 */
public class zv2 {
    public Object b;
    public float c = 1f;
    public Object d;
    public float e = 1f, f;
    public Object g;
    public int h, i;
    public float j = 4f, k, l = 1f, m;
    public boolean n, o, p;
    public final FillPath s = new FillPath();
    public int invalidations;

    public void c() {
        invalidations++;
    }

    /** The component's path: its fill type (0 non-zero, 1 even-odd). */
    public static final class FillPath {
        public int fillType;

        public void h(int fillType) {
            this.fillType = fillType;
        }
    }
}
