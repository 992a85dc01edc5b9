package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for AndroidX LifecycleRegistry: the lifecycle of one owner. Each observer is brought
 * through the events between its own state and the current one, in order, on the thread that
 * moves the lifecycle.
 */
public class LifecycleTracker {
    private final LifecycleHost owner;
    private final LinkedHashMap<Object, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleTracker(LifecycleHost owner) {
        this.owner = owner;
    }

    public final LifecycleState getCurrentState() {
        return state;
    }

    public final void addObserver(LifecycleWatcher observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public final void setCurrentState(LifecycleState next) {
        if (state == next) return;
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) observers.clear();
    }

    private void sync() {
        // Observers are walked in the order they were added for both directions, while AndroidX's
        // registry moves them down in reverse order of adding. This stub also never checks that it
        // runs on the main thread.
        for (Map.Entry<Object, LifecycleState> entry : new ArrayList<>(observers.entrySet())) {
            Object observer = entry.getKey();
            LifecycleState at = entry.getValue();
            while (observers.containsKey(observer) && at != state) {
                LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
                if (event == null) break;
                at = event.getTargetState();
                observers.put(observer, at);
                ((LifecycleWatcher) observer).onStateChanged(owner, event);
            }
        }
    }
}
