/*
 * Composes the search field's clear button: an icon button holding the rounded close icon,
 * labelled "Clear search" for accessibility. A click passes an empty string to the query-change
 * handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's trailing clear button (kind 1): empties the query. */
public final class ClearButtonContent implements Function2<Object, Object, Object> {
    public final ClickHandler onQueryChange;
    public final byte kind;

    public ClearButtonContent(ClickHandler onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Callback2 clear = new Callback2() {
            @Override
            public Object invoke() {
                // Always sends the empty string, whatever the current query is; the handler's
                // return value becomes the click's result.
                return onQueryChange.transform("");
            }
        };
        Controls.IconButton(clear, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            IconView.icon(NamedIcons.get("Rounded.Close"), "Clear search", null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
