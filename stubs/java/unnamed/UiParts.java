package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's small UI parts under this name: a statistics row, and a bordered shape (withHorizontalPadding). */
public final class UiParts {
    private UiParts() {
    }

    /** The item's label and value in a row. */
    public static void StatRow(StatItem item, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            Texts.Text(item.label, ModifierElement.weight(null, 1f, true), 0L, null, composer);
            Texts.Text(item.value, null, 0L, null, composer);
            return Unit.INSTANCE;
        };
        Controls.Row(Sizes.fillMaxWidth, null, VerticalAlignment.CENTER, row, composer);
    }

    /** A 1 dp border of color in shape; bits 8 of defaults leaves the flag out. */
    public static ModifierList withHorizontalPadding(Object modifier, Object shape, long color, boolean flag,
            int defaults) {
        return ModifierElement.border(modifier, 1f, color, shape);
    }
}
