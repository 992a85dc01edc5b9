package unnamed;

import dev.kestrel.proto.CatalogApp;

/** The Apps page's long press: opens the details sheet for the pressed catalog app or window group. */
public final class SelectionCallbacks implements ClickHandler {
    public final EventNotifier navigator;
    public final MutableState details;
    public final byte kind;

    public SelectionCallbacks(EventNotifier navigator, StateRef details, byte kind) {
        this.navigator = navigator;
        this.details = (MutableState) details;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object selected) {
        details.setValue(selected instanceof CatalogApp ? new CatalogTarget((CatalogApp) selected) : new WindowTarget((ListItem) selected));
        return kotlin.Unit.INSTANCE;
    }
}
