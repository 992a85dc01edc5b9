package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose graphics' AndroidPaint under a short name: b the Android paint; a the blend
 * mode (3 source-over), d the colour filter; cap and join numbers follow Paint.Cap and Paint.Join.
 */
public class ta {
    public int a = 3;
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object d;

    /** The stroke cap. */
    public int a() {
        return b.getStrokeCap().ordinal();
    }

    /** The stroke join. */
    public int b() {
        return b.getStrokeJoin().ordinal();
    }

    /** Sets the alpha, 0..1. */
    public void c(float alpha) {
        b.setAlpha(Math.round(alpha * 255.0f));
    }

    /** Sets the blend mode. */
    public void d(int mode) {
        a = mode;
    }

    /** Sets the colour filter. */
    public void f(Object filter) {
        d = filter;
    }

    /** Sets the filter quality (0 none). */
    public void g(int quality) {
        b.setFilterBitmap(quality != 0);
    }

    public void i(int cap) {
        b.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        b.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void k(float width) {
        b.setStrokeWidth(width);
    }

    /** Sets the style: 0 fill, 1 stroke. */
    public void l(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
