package unnamed;

/**
 * Stand-in for Compose foundation's text selection state under this name: the current selection
 * mode and the pending job (a long-press or drag) that the D-pad centre key cancels.
 */
public class SelectionHolder {
    public SelectionMode mode = SelectionMode.None;
    public CancelToken pendingCancel;

    public SelectionMode getMode() {
        return mode;
    }
}
