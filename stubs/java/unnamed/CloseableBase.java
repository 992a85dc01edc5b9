package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's forwarding image proxy under this name: closing it closes the wrapped
 * source, then runs the close actions added to it, in order.
 */
public class CloseableBase implements CloseableSource {
    protected final CloseableSource source;
    private final List<CloseCallback> closeActions = new ArrayList<>();

    public CloseableBase(CloseableSource source) {
        this.source = source;
    }

    public final synchronized void addCloseAction(CloseCallback action) {
        closeActions.add(action);
    }

    @Override
    public void close() {
        source.close();
        List<CloseCallback> actions;
        synchronized (this) {
            actions = new ArrayList<>(closeActions);
        }
        for (CloseCallback action : actions) {
            action.onClosed(this);
        }
    }
}
