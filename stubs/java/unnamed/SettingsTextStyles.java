package unnamed;

/** The settings screens' texts: a subtitle (bodyMedium) and a section label (labelLarge, in the primary colour unless given). */
public final class SettingsTextStyles {
    private SettingsTextStyles() {
    }

    /** subtitleText(text, modifier); bit 2 of defaults leaves the modifier out. */
    public static void subtitleText(String text, Object modifier, Composer composer, int changed, int defaults) {
        Texts.Text(text, modifier, 0L, Theme.typography(composer).bodyMedium, composer);
    }

    /** label(text, modifier, color, style); bits 2, 4 and 8 of defaults leave them out. */
    public static void label(String text, Object modifier, Object color, Object style, Composer composer, int changed,
            int defaults) {
        long shown = color instanceof ColorHolder ? ((ColorHolder) color).color : Theme.colorScheme(composer).primary;
        Texts.Text(text, modifier, shown, style != null ? style : Theme.typography(composer).labelLarge, composer);
    }
}
