package unnamed;

/** Cards of the settings screens, and the unsigned setting values they show as numbers. */
public final class CardComposables {
    private CardComposables() {
    }

    /** An unsigned 32-bit setting value as a number. */
    public static double toFloat(int unsigned) {
        return (double) (unsigned & 4294967295L);
    }

    /** A titled card: the title (and subtitle), then the content in a settings column. */
    public static void titledCard(String title, String subtitle, wg1 onClick, ComposableLambda content, Composer composer, int changed, int defaults) {
        Texts.Text(title, null, 0L, Theme.typography(composer).titleMedium, composer);
        if (subtitle != null) {
            Texts.Text(subtitle, null, 0L, Theme.typography(composer).bodySmall, composer);
        }
        ComposeHelpers.SettingsColumn(content, composer, 0);
    }
}
