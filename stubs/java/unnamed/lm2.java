package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for AndroidX Navigation's Navigator under this name: b is its state, whose back stack
 * is e.V and to which c pushes an entry.
 */
public abstract class lm2 {
    private final State state = new State();

    public final State b() {
        return state;
    }

    public static final class State {
        public final BackStack e = new BackStack();

        public final void c(tk2 entry) {
            List entries = new ArrayList((List) e.V.getValue());
            entries.add(entry);
            e.V.setValue(entries);
        }
    }

    public static final class BackStack {
        public final MutableStateFlow<Object> V = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
