// Stands in for AndroidX savedstate's lifecycle observer of a saved-state registry: kind 1 lets
// the recorder save and restore state (canRestore) only between ON_START and ON_STOP.
package unnamed;

public final class LifecycleEventRelay implements LifecycleWatcher {
    public final SavedStateRecorder recorder;
    public final byte kind;

    public LifecycleEventRelay(SavedStateRecorder recorder, byte kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            recorder.canRestore = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            recorder.canRestore = false;
        }
    }
}
