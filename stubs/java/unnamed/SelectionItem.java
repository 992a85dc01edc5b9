package unnamed;

/**
 * Stand-in for a pointer change as a clickable node's press handling reads it: selected whether it
 * was consumed, wasActive and active whether it was down before and is now, position (packed floats,
 * x high).
 */
public class SelectionItem {
    public boolean selected;
    public boolean wasActive;
    public boolean active;
    public long position;

    public SelectionItem(boolean wasActive, boolean active, long position) {
        this.wasActive = wasActive;
        this.active = active;
        this.position = position;
    }
}
