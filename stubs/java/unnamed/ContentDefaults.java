package unnamed;

/** Stand-in for Material 3's chip content padding defaults: 8 dp at the start and end. */
public final class ContentDefaults {
    public static final Insets padding = new Insets(8f, 0f, 8f, 0f);

    private ContentDefaults() {
    }
}
