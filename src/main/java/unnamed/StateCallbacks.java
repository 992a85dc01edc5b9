package unnamed;

import dev.kestrel.proto.CatalogApp;

/** The Apps page's open action: the tapped catalog app is started on the computer. */
public final class StateCallbacks implements ClickHandler {
    public final EventNotifier navigator;
    public final CategoryState state;
    public final byte kind;

    public StateCallbacks(EventNotifier navigator, CategoryState state, byte kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object app) {
        state.launch((CatalogApp) app, false);
        return kotlin.Unit.INSTANCE;
    }
}
