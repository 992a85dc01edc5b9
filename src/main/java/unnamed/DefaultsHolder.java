/*
 * Holds a SelectionDefaults whose start, end and anchor indices all begin at -1, with the holder
 * inactive and its own index also -1.
 */
package unnamed;

public final class DefaultsHolder {
    public final SelectionDefaults defaults;
    public boolean active = false;
    public int index = -1;

    public DefaultsHolder() {
        SelectionDefaults selectionDefaults = new SelectionDefaults();
        selectionDefaults.startIndex = -1;
        selectionDefaults.endIndex = -1;
        selectionDefaults.anchorIndex = -1;
        this.defaults = selectionDefaults;
    }
}
