package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the keys on the bar above the phone's keyboard (ComposeLambda3 case 8): the
 * Esc and Del buttons' contents and the Ctrl and Alt chips' labels; and the settings row with a
 * choice under the name its restart calls it by (see ComposeHelpers.ChoiceSetting).
 */
public final class IconsSet {
    public static final Function3<Object, Object, Object, Object> leadingKeyContent = buttonLabel("Esc");
    public static final Function3<Object, Object, Object, Object> trailingKeyContent = buttonLabel("Del");
    public static final Function2<Object, Object, Object> firstToggleContent = label("Ctrl");
    public static final Function2<Object, Object, Object> secondToggleContent = label("Alt");

    private IconsSet() {
    }

    public static void optionPicker(String label, List options, Comparable selected, Object labelOf, Object onSelect,
            Composer composer, int changed) {
        ComposeHelpers.ChoiceSetting(label, options, selected, (ValueCallback) labelOf, (ValueCallback) onSelect, composer, changed);
    }

    static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            Texts.Text(text, null, 0L, null, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    static Function3<Object, Object, Object, Object> buttonLabel(String text) {
        return (scope, composer, changed) -> {
            Texts.Text(text, null, 0L, null, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
