package unnamed;

/** Stand-in for Material 3's LocalContentColor under this name (see Theme). */
public final class ContentColorLocals {
    public static final t01 localContentColor = Theme.LOCAL_CONTENT_COLOR;

    private ContentColorLocals() {
    }
}
