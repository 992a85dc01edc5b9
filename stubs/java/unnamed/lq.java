package unnamed;

/** Stands in for CameraX's SurfaceSizeDefinition: the size groups a to i. */
public final class lq {
    public final Object a, b, c, d, e, f, g, h, i;

    public lq(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
