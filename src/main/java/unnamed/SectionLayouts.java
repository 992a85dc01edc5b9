/*
 * Stacks a section's title, in the theme's titleMedium style, above its content in one column.
 */
package unnamed;

/** The app's titled section: its title over its content. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void TitledSection(String title, t72 state, fh2 modifier, sf0 content, Composer composer, int changed, int defaults) {
        Controls.Column(modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Texts.Text(title, null, Colors.UNSPECIFIED, Theme.typography((Composer) c).titleMedium, (Composer) c);
            // Runs inside the column with its composer, so the content is placed under the title;
            // it gets 0 as its changed flags.
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
