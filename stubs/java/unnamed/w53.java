package unnamed;

/** Stand-in for Material 3's LocalContentColor under a short name: a, holding a zc0 (see Theme). */
public final class w53 {
    public static final t01 a = Theme.LOCAL_CONTENT_COLOR;

    private w53() {
    }
}
