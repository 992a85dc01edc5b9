package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's collectAsState: a remembered state that starts at the flow's
 * value (a StateFlow's current one, or the given initial) and takes every value the flow emits,
 * collected in a LaunchedEffect keyed on the flow.
 */
public final class StateSupport {
    private StateSupport() {
    }

    public static SnapshotState collectAsState(Object flow, Composer composer, int changed) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotState collectAsState(Object flow, Object initial, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRuntime.EMPTY) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        Effects.launch(composer, collect, flow);
        return state;
    }

    /** DisposableEffect(key1, key2, key3, effect) as compiled callers pass it. */
    public static void KeyedEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        Effects.DisposableEffect3(key1, key2, key3, effect, composer);
    }
}
