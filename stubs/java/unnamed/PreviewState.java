package unnamed;

/** Stand-in for a remembered mutableStateOf(TextFieldValue) under this name; it starts as one zero-width space. */
public class PreviewState extends SnapshotState {
    public PreviewState() {
        super(new EditorState("\u200b"));
    }

    public EditorState value() {
        return (EditorState) getValue();
    }
}
