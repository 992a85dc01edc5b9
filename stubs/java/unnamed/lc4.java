package unnamed;

/** Stand-in for Compose UI's Velocity under its short name (see Velocity); a is the packed value. */
public final class lc4 extends Velocity {
    public final long a;

    public lc4(long a) {
        super(a);
        this.a = a;
    }

    /** copy(x, y) with a defaults mask: 1 keeps the x of velocity, 2 keeps its y. */
    public static long a(long velocity, float x, float y, int mask) {
        return of((mask & 1) != 0 ? x(velocity) : x, (mask & 2) != 0 ? y(velocity) : y);
    }

    /** x */
    public static float b(long velocity) {
        return x(velocity);
    }

    /** y */
    public static float c(long velocity) {
        return y(velocity);
    }
}
