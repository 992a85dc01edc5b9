package unnamed;

/** Stand-in for Compose UI's vector PathBuilder under a short name: b close, c curveTo, d curveToRelative, e horizontalLineToRelative, f horizontalLineTo, g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative (see PathData). */
public class yv2 extends PathData {
    public yv2(byte tag) {
    }

    public yv2() {
    }

    public void b() {
        add('Z');
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    public void i(float x, float y) {
        add('M', x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void k(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void l(float y) {
        add('V', y);
    }

    public void m(float dy) {
        add('v', dy);
    }
}
