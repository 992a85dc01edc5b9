package unnamed;

/** Stand-in for Material 3's LocalContentColor under this name (see Theme). */
public final class ContentColorKey {
    public static final CompositionLocal key = Theme.LOCAL_CONTENT_COLOR;

    private ContentColorKey() {
    }
}
