package unnamed;

import dev.kestrel.proto.HistorySource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A History page source chip (kind 24): shows only the entries of its source. */
public final class SourceAction implements Callback, Function0<Object> {
    public final HistoryState historyState;
    public final HistorySource source;
    public final byte kind;

    public SourceAction(HistoryState historyState, HistorySource source, byte kind) {
        this.historyState = historyState;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.historyState.setSource(this.source);
        return Unit.INSTANCE;
    }
}
