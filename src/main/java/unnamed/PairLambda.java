package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Tag 2: BackPressHandler's effect registering the callback with the handlers until it leaves the
 * composition. Tag 24: HomeScreen's message callback, showing a message in the snackbar.
 */
public final class PairLambda extends ComposeHelpersLambda {
    public PairLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 24) {
            ((SnackbarState) args[1]).show((CoroutineScope) args[0], (String) value);
            return kotlin.Unit.INSTANCE;
        }
        BackHandlers handlers = a(0);
        BackCallback callback = a(1);
        handlers.register(callback);
        return ((Effects.DisposableScope) value).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            handlers.unregister(callback);
            return kotlin.Unit.INSTANCE;
        });
    }
}
