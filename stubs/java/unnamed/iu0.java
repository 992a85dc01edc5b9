package unnamed;

/** Stand-in for a window size record under a short name: a the size in pixels, b in dp (each two packed floats or ints). */
public final class iu0 {
    public final long a;
    public final long b;

    public iu0(long sizePx, long sizeDp) {
        this.a = sizePx;
        this.b = sizeDp;
    }
}
