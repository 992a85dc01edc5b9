package unnamed;

/** Stand-in for Compose foundation's TextFieldValue under this name: the text and its selection (a packed TextRange). */
public class TextValue {
    public final StyledText text;
    public final long selection;

    public TextValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
