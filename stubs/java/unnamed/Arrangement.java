package unnamed;

/** Stand-in for Compose UI's Alignment companion under this name (see Alignment). */
public final class Arrangement {
    public static final Alignment center = Alignment.CENTER;

    private Arrangement() {
    }
}
