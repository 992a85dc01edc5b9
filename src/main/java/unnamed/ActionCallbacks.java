package unnamed;

import dev.kestrel.proto.CatalogApp;

/**
 * The details sheet's Open button: an app of the catalog is opened through the page's open action,
 * a running group without one is switched to.
 */
public final class ActionCallbacks implements Callback2 {
    public final CatalogApp app;
    public final ClickHandler onOpen;
    public final ListItem item;
    public final CategoryState state;
    public final byte kind;

    public ActionCallbacks(CatalogApp app, ClickHandler onOpen, ListItem item, CategoryState state, byte kind) {
        this.app = app;
        this.onOpen = onOpen;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (app != null) {
            onOpen.transform(app);
        } else if (item != null) {
            state.switchTo(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
