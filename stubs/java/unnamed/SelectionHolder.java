package unnamed;

/**
 * Stand-in for Compose foundation's text selection state under this name: the current selection
 * mode and the pending job (a long-press or drag) that the D-pad centre key cancels. It is the text
 * field state (LazyState) a text field's decoration reads.
 */
public class SelectionHolder extends LazyState {
    public SelectionMode mode = SelectionMode.None;
    public CancelToken pendingCancel;

    public SelectionMode getMode() {
        return mode;
    }
}
