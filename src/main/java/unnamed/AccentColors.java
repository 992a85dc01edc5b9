package unnamed;

/** The palette's accent under the name the mixer reads it by. */
public final class AccentColors {
    public static final long accent = ColorPalette.accent;

    private AccentColors() {
    }
}
