package unnamed;

/**
 * Stand-in for Compose UI's VectorPath under its short name: W its path data, X whether it fills
 * even-odd, Y and Z its fill and fill alpha, a0 to c0 its stroke, alpha and width, d0 and e0 its
 * cap and join, f0 its miter, g0 to i0 its trim start, end and offset.
 */
public class cc4 extends ac4 {
    public final java.util.List<Object> W;
    public final boolean X;
    public final Object Y;
    public final float Z;
    public final Object a0;
    public final float b0, c0;
    public final int d0, e0;
    public final float f0, g0, h0, i0;

    public cc4(java.util.List<Object> pathData, boolean evenOdd, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
            float trimOffset) {
        W = pathData;
        X = evenOdd;
        Y = fill;
        Z = fillAlpha;
        a0 = stroke;
        b0 = strokeAlpha;
        c0 = strokeWidth;
        d0 = cap;
        e0 = join;
        f0 = miter;
        g0 = trimStart;
        h0 = trimEnd;
        i0 = trimOffset;
    }
}
