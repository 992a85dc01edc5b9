package unnamed;

import kotlin.Unit;

/**
 * The Apps search field's submit (kind 2): the catalog (CategoryState), the result handler, the
 * query state and the field's text state. Submitting searches for the field's text and passes it
 * on to the handler.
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
        this.onResult.invoke(text);
        return Unit.INSTANCE;
    }
}
