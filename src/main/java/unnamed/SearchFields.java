package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's search field: a one-line text field with a placeholder, between its leading and trailing icons. Also: The app's search field: a row of the leading icon, the text field and the trailing icon. */
public final class SearchFields {
    private SearchFields() {
    }

    /**
     * value and onValueChange are the query and its change; leadingIcon and trailingIcon are
     * composable lambdas (either may be null); autoFocus is false at every caller.
     */
    public static void SearchField(String value, yg1 onValueChange, Object modifier, String placeholder, boolean autoFocus,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, ni1 composer,
            int changed, int defaults) {
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            if (leadingIcon != null) ComposeCalls.call2(leadingIcon, c, 0);
            Texts.TextField(value, onValueChange, ModifierElement.weight(null, 1f, true), true, false, null, true, 1,
                    placeholder, (Composer) c);
            if (trailingIcon != null) ComposeCalls.call2(trailingIcon, c, 0);
            return Unit.INSTANCE;
        };
        Controls.Row(modifier, null, null, row, composer);
    }

    /** searchField(query, onQueryChange, modifier, placeholder, readOnly, leadingIcon, trailingIcon, keyboardOptions, keyboardActions). */
    public static void searchField(String query, ClickHandler onQueryChange, Modifier modifier, String placeholder, boolean readOnly,
            Object leadingIcon, Object trailingIcon, KeyboardOptions2 keyboardOptions, KeyboardActions2 keyboardActions,
            Composer composer, int changed, int defaults) {
        Modifier surface = Decorations.shapedSurface(modifier, CornerSize2.roundedCorner(16.0F), ColorPalette.surface, false, 0);
        Controls.Row(ModifierElement.padding(surface, 12f, 0f, 4f, 0f), null, VerticalAlignment.CENTER,
                (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    Composer inner = (Composer) c;
                    if (leadingIcon != null) ComposeCalls.call2(leadingIcon, inner, 0);
                    Texts.TextField(query, onQueryChange, new WeightModifier(1.0F, true), true, readOnly, null, true, 1,
                            placeholder, inner);
                    if (trailingIcon != null) ComposeCalls.call2(trailingIcon, inner, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
