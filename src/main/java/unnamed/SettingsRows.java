package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Settings rows under the names the settings lists call them by: a section header and a row with a detail. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A section's header (see ModifierArgs.SectionLabel). */
    public static void sectionHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        ModifierArgs.SectionLabel(title, (fh2) modifier, (ni1) composer, changed, defaults);
    }

    /** A row with a title and its detail; tapping it runs onClick. */
    public static void detailRow(String title, Modifier modifier, String detail, Callback2 onClick, Composer composer,
            int changed, int defaults) {
        Controls.Column(ModifierElement.clickable(modifier, true, null, null, onClick, null), null, null,
                (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
                    Texts.Text(title, null, ColorPalette.TEXT_PRIMARY, null, (Composer) c);
                    if (detail != null) Texts.Text(detail, null, ColorPalette.TEXT_SECONDARY, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
