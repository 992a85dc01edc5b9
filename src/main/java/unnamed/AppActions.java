package unnamed;

import dev.kestrel.proto.CatalogApp;

/** The details sheet's app buttons: kind 0 pins or unpins the app, any other kind launches it elevated. */
public final class AppActions implements Callback2 {
    public final CatalogApp app;
    public final CategoryState state;
    public final byte kind;

    public AppActions(CatalogApp app, CategoryState state, byte kind) {
        this.app = app;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            state.togglePin(app);
        } else {
            state.launch(app, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
