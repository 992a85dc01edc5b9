package unnamed;

/** Stand-in for Compose foundation's TextFieldPreparedSelection: the text and selection a key command edits. */
public final class PreparedSelection {
    public String text;
    public long selection;
    public final Object offsetMapping;
    public final LayoutHolder layout;
    public final SelectionCache state;

    public PreparedSelection(TextValue value, Object offsetMapping, LayoutHolder layout, SelectionCache state) {
        this.text = value.text.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
