package unnamed;

/** Stand-in for Compose UI's changedToDown: an unconsumed change that went down. */
public final class SelectionRules {
    private SelectionRules() {
    }

    public static boolean isSelectable(SelectionItem item) {
        return !item.selected && !item.wasActive && item.active;
    }
}
