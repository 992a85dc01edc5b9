package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a flow collector that drops every value (V), under this short name. */
public final class vl2 implements FlowCollector<Object> {
    public static final vl2 V = new vl2();

    private vl2() {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
