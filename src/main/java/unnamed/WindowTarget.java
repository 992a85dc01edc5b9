package unnamed;

/** The details sheet opened for a group of open windows (one running app). */
public final class WindowTarget extends DetailsTarget {
    public final ListItem item;

    public WindowTarget(ListItem item) {
        this.item = item;
    }
}
