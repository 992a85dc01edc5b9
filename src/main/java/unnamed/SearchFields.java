package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's search field: a row of the leading icon, the text field and the trailing icon. */
public final class SearchFields {
    private SearchFields() {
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
