package unnamed;

/**
 * Small blocks of the keyboard panel, by tag: 11 gives a modifier entry's label (for the hint
 * line), 12 is the typing field's semantics and 15 an action button's content description
 * (semantics are kept, not applied).
 */
public final class TextHandler implements ClickHandler {
    public final String text;
    public final byte tag;

    public TextHandler(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object transform(Object value) {
        if (tag == 11) {
            return ((ModifierEntry) value).first;
        }
        return kotlin.Unit.INSTANCE;
    }
}
