package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' SelectImplementation (a select instance): V its context, X the
 * handle disposed once a clause is selected (disposeOnCompletion), Z the result (set at once by
 * selectInRegistrationPhase, or by the first clause that trySelect selects), selected that clause.
 */
public class pi3 extends ResultChannel {
    public final CoroutineContext V;
    public DisposableHandle X;
    public Object Z;
    public Object selected;

    public pi3(CoroutineContext context) {
        this.V = context;
    }

    @Override
    public CoroutineContext getContext() {
        return V;
    }

    @Override
    public synchronized boolean trySelect(Object clause, Object result) {
        if (selected != null || Z != null) return false;
        selected = clause;
        Z = result;
        if (X != null) X.dispose();
        return true;
    }

    @Override
    public void disposeOnCompletion(DisposableHandle handle) {
        X = handle;
    }

    @Override
    public void selectInRegistrationPhase(Object result) {
        Z = result;
    }
}
