package unnamed;

/** Stand-in for the wrapper MultiModeTransform's mode 4 converts a SourceItem into: it holds the item. */
public final class SourceItemWrapper {
    public final SourceItem item;

    public SourceItemWrapper(SourceItem item) {
        this.item = item;
    }
}
