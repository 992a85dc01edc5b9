/*
 * Holds a matrix and a bounds rectangle, both null at construction, next to the u23 host.
 * DEFAULT_POINT is one shared static PointF at (2, 2).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

public final class MatrixState extends af2 {
    public Matrix matrix;
    public Rect bounds;
    public static final PointF DEFAULT_POINT;
    public final u23 host;

    static {
        DEFAULT_POINT = new PointF(2.0f, 2.0f);
    }

    public MatrixState(u23 host) {
        this.matrix = null;
        this.bounds = null;
        this.host = host;
    }
}
