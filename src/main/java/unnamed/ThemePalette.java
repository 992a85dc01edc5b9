package unnamed;

/** The app's palette as a composition local gives it (IconResolver.local): the muted fill of placeholders. */
public final class ThemePalette {
    public static final ThemePalette APP = new ThemePalette(ColorPalette.surfaceVariant);

    public final long muted;

    public ThemePalette(long muted) {
        this.muted = muted;
    }
}
