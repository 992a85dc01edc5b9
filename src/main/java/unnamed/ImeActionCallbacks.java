package unnamed;

/** The search field's keyboard Search action: runs the page's search. */
public final class ImeActionCallbacks implements ClickHandler {
    public final Callback2 onSearch;
    public final byte kind;

    public ImeActionCallbacks(Callback2 onSearch, byte kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object keyboardActionScope) {
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
