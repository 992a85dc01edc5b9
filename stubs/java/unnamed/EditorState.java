package unnamed;

/** Stand-in for Compose UI's TextFieldValue under this name: the text (annotated.text) and the cursor at its end. */
public class EditorState {
    public final Text annotated;

    public EditorState(String text) {
        this.annotated = new Text(text);
    }

    /** The annotated string: only its text. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
