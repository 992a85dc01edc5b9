package unnamed;

/** A click that hands one value to a callback (tag 28: a mode tab, or a key of a key row). */
public final class SelectionHandler implements SimpleCallback {
    public final ClickHandler onSelect;
    public final Object option;
    public final byte tag;

    public SelectionHandler(ClickHandler onSelect, Object option, byte tag) {
        this.onSelect = onSelect;
        this.option = option;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return onSelect.transform(option);
    }
}
