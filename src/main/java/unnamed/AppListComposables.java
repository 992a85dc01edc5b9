package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Apps search list's rows: a section header with its count, and the row that opens the query itself. */
public final class AppListComposables {
    private AppListComposables() {
    }

    /** The section's title (see ModifierArgs.SectionLabel) with the number of its items after it. */
    public static void sectionHeader(String title, String count, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Controls.Row(modifier, new LinearArrangement(8f, LinearArrangement.START), VerticalAlignment.CENTER,
                (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    ModifierArgs.SectionLabel(title, null, (ni1) c, 0, 2);
                    Texts.Text(count, null, ColorPalette.TEXT_SECONDARY, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** The row that asks the computer to open what was typed: Open "query". */
    public static void emptyResults(String query, Supplier onClick, Composer composer, int changed) {
        ComposeHelpers.ActionButton("Open \u201c" + query + "\u201d", onClick, "On the computer", composer, 0);
    }
}
