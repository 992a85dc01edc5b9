/*
 * Zero-argument action that hands a catalog app to a callback, either as the app itself or wrapped
 * in a new AppKey depending on a kind byte, and returns Unit.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import dev.kestrel.proto.CatalogApp;

public final class CatalogAppAction implements Function0 {

    /**
     * Selects the branch in invoke: 0 and 2 pass the app, and every other value passes an AppKey.
     */
    public final byte kind;
    public final Function1 callback;
    public final CatalogApp app;


    public CatalogAppAction(Function1 callback, CatalogApp app, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit result = Unit.INSTANCE;
        CatalogApp app = this.app;
        Function1 function = callback;
        // For example, kind 1 and kind 7 both reach the callback with new AppKey(app); every
        // branch returns Unit.
        switch (b) {
            case 0:
                function.invoke(app);
                return result;

            case 1:
                function.invoke(new AppKey(app));
                return result;

            case 2:
                function.invoke(app);
                return result;

            default:
                function.invoke(new AppKey(app));
                return result;
        }
    }
}
