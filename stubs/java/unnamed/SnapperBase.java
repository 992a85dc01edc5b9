package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose UI's Modifier.Node as a bring-into-view node extends it: the coroutine scope its jobs run in (made on first use, on the main thread). */
public abstract class SnapperBase extends ElementNode {
    private CoroutineScope scope;

    public final CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
