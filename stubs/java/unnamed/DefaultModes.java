package unnamed;

/** Stand-in for Compose animation-core's LinearEasing under this name (standard): the fraction itself. */
public final class DefaultModes {
    public static final Easing standard = fraction -> fraction;

    private DefaultModes() {
    }
}
