package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Tag 2: BackPressHandler's effect registering the callback with the handlers until it leaves the
 * composition. Tag 24: HomeScreen's message callback, showing a message in the snackbar; given the
 * computer's PcInfo state instead, it shows HintMessageCoroutine's connect hint.
 */
public final class PairLambda extends ComposeHelpersLambda {
    public PairLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 24) {
            if (value instanceof String) {
                ((SnackbarState) args[1]).show((CoroutineScope) args[0], (String) value);
            } else {
                HintMessageCoroutine hint = new HintMessageCoroutine((qp3) args[1], (yj2) value, (byte) 0);
                BuildersKt.launch((CoroutineScope) args[0], EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> hint.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
            }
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
