package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name cb1, whose emit is named j and
 * takes a compiled continuation; emit from a kotlinx flow hands on to j.
 */
public interface cb1 extends FlowCollector<Object> {
    Object j(Object value, Continuation2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return j(value, continuation instanceof Continuation2 ? (Continuation2) continuation : new ResumeRelay(continuation));
    }
}
