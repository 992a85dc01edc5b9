package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's click bookkeeping: the clicks a clickable node has decided on in one event, run when it flushes them. */
public class ClickTracker {
    private final ArrayList<ValueSource> pending = new ArrayList<>();

    public void add(ValueSource onClick) {
        pending.add(onClick);
    }

    public void flush() {
        ArrayList<ValueSource> clicks = new ArrayList<>(pending);
        pending.clear();
        for (ValueSource click : clicks) {
            click.get();
        }
    }
}
