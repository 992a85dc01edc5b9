package unnamed;

import kotlin.Unit;

/**
 * The Apps search field's submit (kind 2): the catalog (CategoryState), the open handler, the
 * list's state and the field's text state. Submitting searches for the field's text and opens the
 * first matching app, when there is one.
 */
public final class QueryLambda implements Callback2 {
    public final CategoryState categoryState;
    public final ClickHandler onResult;
    public final StateRef queryState;
    public final ProgressRef textState;
    public final byte kind;

    public QueryLambda(CategoryState categoryState, ClickHandler onResult, StateRef queryState, ProgressRef textState, byte kind) {
        this.categoryState = categoryState;
        this.onResult = onResult;
        this.queryState = queryState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = (String) this.textState.getValue();
        this.categoryState.setQuery(text);
        java.util.List matches = ((CategoryUiState) this.queryState.getValue()).entries;
        if (!matches.isEmpty()) {
            this.onResult.invoke(matches.get(0));
        }
        return Unit.INSTANCE;
    }
}
