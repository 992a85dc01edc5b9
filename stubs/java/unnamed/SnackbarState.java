package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for Material 3's SnackbarHostState under this name (see SnackbarHostState). */
public class SnackbarState extends SnackbarHostState {
    /** Shows message in scope, without waiting for it. */
    @SuppressWarnings("unchecked")
    public void show(CoroutineScope scope, String message) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> showSnackbar(message, null, false, false, (Continuation) continuation));
    }
}
