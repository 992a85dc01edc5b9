/*
 * When composed, emits an IconButton whose content is an icon described as "Clear". Clicking it
 * sets searchState's query to the empty string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's trailing Clear button (kind 1): a click empties the query of searchState. */
public final class QueryAction implements Function2<Object, Object, Object> {
    public final SearchState searchState;
    public final byte kind;

    public QueryAction(SearchState searchState, byte kind) {
        this.searchState = searchState;
        this.kind = kind;
    }

    /**
     * The incoming changed flags are not passed on; the IconButton call always receives 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            searchState.setQuery("");
            return Unit.INSTANCE;
        }, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            Controls.Icon(null, "Clear", null, Colors.UNSPECIFIED, (Composer) c, true);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
