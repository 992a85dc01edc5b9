package unnamed;

/** Stand-in for an observer bound to a lifecycle until released: lifecycle the tracker it joined. */
public abstract class LifecycleBinding implements LifecycleWatcher {
    public boolean released;
    public LifecycleTracker lifecycle;
}
