package unnamed;

/** Stand-in for a compiled lambda under this short name that captured a camera pipe (a). */
public final class eb4 {
    public final q30 a;

    public eb4(q30 a) {
        this.a = a;
    }
}
