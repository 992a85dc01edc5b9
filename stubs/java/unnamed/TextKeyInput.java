package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput: a text field's hardware-key handling, with the
 * field's value, whether it is editable, and where edits go (onValueChange).
 */
public final class TextKeyInput {
    public final EditorState state;
    public TextValue value;
    public final boolean editable;
    public final Object offsetMapping;
    public final Transformer onValueChange;
    public final SelectionCache preparedSelectionState = new SelectionCache();
    public final DeadKeyCombiner keyCombiner = new DeadKeyCombiner();
    public final UndoManager undoManager = new UndoManager();

    public TextKeyInput(EditorState state, TextValue value, boolean editable, Object offsetMapping, Transformer onValueChange) {
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands (CommitText) to the value and hands the result to onValueChange. */
    public void apply(List<?> commands) {
        TextValue current = value;
        for (Object command : commands) {
            CommitText commit = (CommitText) command;
            int start = Math.min(TextValue.start(current.selection), TextValue.end(current.selection));
            int end = Math.max(TextValue.start(current.selection), TextValue.end(current.selection));
            String text = current.text.text.substring(0, start) + commit.text + current.text.text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() : start;
            current = new TextValue(text, TextValue.range(cursor, cursor));
        }
        value = current;
        onValueChange.transform(current);
    }

    /** Stand-in for the field's UndoManager: whether the next edit starts a new undo snapshot. */
    public static final class UndoManager {
        public boolean snapshotRequested;
    }
}
