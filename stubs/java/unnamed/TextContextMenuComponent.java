package unnamed;

/** Stand-in for Compose foundation's TextContextMenuComponent: a text context menu entry known by its key (value). */
public abstract class TextContextMenuComponent {
    public final Object value;

    protected TextContextMenuComponent(Object key) {
        this.value = key;
    }
}
