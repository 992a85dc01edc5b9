package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the collector of a predictive back gesture's events (tag 11, see StateFlowWorker
 * kind 1): each event marks the gesture active and stores its progress.
 */
public final class uj implements FlowCollector<Object> {
    private final yj2 active;
    private final pv2 progress;

    public uj(yj2 active, pv2 progress, byte tag) {
        this.active = active;
        this.progress = progress;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        active.setValue(Boolean.TRUE);
        progress.i(((ContextAdapter) event).progress);
        return Unit.INSTANCE;
    }
}
