package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The History page's "All" chip (kind 19): shows the entries of every source. */
public final class HistoryAction implements Callback, Function0<Object> {
    public final HistoryState historyState;
    public final byte kind;

    public HistoryAction(HistoryState historyState, byte kind) {
        this.historyState = historyState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.historyState.setSource(null);
        return Unit.INSTANCE;
    }
}
