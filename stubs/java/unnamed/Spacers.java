package unnamed;

/** Stand-in for Compose foundation's Spacer(modifier) under this name (see Controls.Spacer). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Controls.Spacer(modifier, composer);
    }
}
