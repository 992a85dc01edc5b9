package unnamed;

/** Stand-in for Material 3's LocalContentColor under this name (see Theme). */
public final class ContentColorLocal {
    public static final t01 LOCAL = Theme.LOCAL_CONTENT_COLOR;

    private ContentColorLocal() {
    }
}
