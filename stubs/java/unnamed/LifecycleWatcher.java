package unnamed;

/** Stands in for AndroidX LifecycleEventObserver: told of each event of a lifecycle it watches. */
public interface LifecycleWatcher {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
