package unnamed;

/** Stand-in for Material 3's LocalContentColor under a short name: a (see Theme). */
public final class zk0 {
    public static final t01 a = Theme.LOCAL_CONTENT_COLOR;

    private zk0() {
    }
}
