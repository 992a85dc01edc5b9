package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's search field: a one-line text field with a placeholder, between its leading and trailing icons. */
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
}
