package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's one-line search field: the leading icon, the field showing value with the placeholder
 * while empty (each edit goes to onQueryChange), and the trailing content when there is one.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void render(String value, Transformer onQueryChange, Modifier modifier, String placeholder,
            boolean enabledIgnored, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon,
            InputOptions options, Object actions, Composer composer, int changed, int defaults) {
        Controls.Row(modifier, null, VerticalAlignment.CENTER, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            Composer inner = (Composer) c;
            if (leadingIcon != null) leadingIcon.invoke(inner, 0);
            Texts.TextField(value, onQueryChange, ModifierElement.weight(null, 1f, true), true, false, null, true, 1,
                    placeholder, inner);
            if (trailingIcon != null) trailingIcon.invoke(inner, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
