package unnamed;

/** Stand-in for Compose graphics' PathFillType under a short name: a is NonZero. */
public final class zb4 {
    public static final int a = 0;
    public static final int b = 1;

    private zb4() {
    }
}
