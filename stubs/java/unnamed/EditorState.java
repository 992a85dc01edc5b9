package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue under this name: the text (annotated.text) and the cursor at its end.
 * The same name also stands for the text field's own state (LegacyTextFieldState) that its callbacks
 * (PanelCallback) update: layout, handles, toolbar, focus, key handler and the value listener.
 */
public class EditorState {
    public final Text annotated;

    /** The text the field shows before any visual transformation. */
    public RichText currentText;
    public final StateCell handleMode = new SnapshotState(HandleMode.None);
    public final StateCell handlesVisible = new SnapshotState(Boolean.FALSE);
    public final StateCell toolbarVisible = new SnapshotState(Boolean.FALSE);
    public final StateCell focused = new SnapshotState(Boolean.FALSE);
    public final FocusHost focusHost = new FocusHost();
    /** onValueChange of the field. */
    public Transformer valueListener = value -> null;
    public KeyHandler keyHandler = event -> false;
    public LayoutHolder layoutHolder;
    /** The packed selection and composition ranges (see TextRanges). */
    public long selection;
    public long composition;

    /** The hardware-key handler of a text field: whether it consumed the event. */
    public interface KeyHandler {
        Object handle(android.view.KeyEvent event);
    }

    public EditorState(String text) {
        this.annotated = new Text(text);
    }

    public LayoutHolder layoutResult() {
        return layoutHolder;
    }

    public void updateSelection(long range) {
        this.selection = range;
    }

    public void updateComposition(long range) {
        this.composition = range;
    }

    /** The annotated string: only its text. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
