package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector, whose
 * implementations define emit with a compiled continuation, or invoke, or kotlinx's suspend emit;
 * each hands on to the others.
 */
public interface ValueCollector extends FlowCollector<Object>, FlowSink {
    default Object emit(Object value, Continuation2 continuation) {
        return invoke(value, continuation);
    }

    default Object invoke(Object value, Continuation2 continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation instanceof Continuation2 ? (Continuation2) continuation : new ResumeRelay(continuation));
    }
}
