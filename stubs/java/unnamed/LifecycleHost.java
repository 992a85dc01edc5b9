package unnamed;

/** Stands in for AndroidX LifecycleOwner: something with a lifecycle. */
public interface LifecycleHost {
    LifecycleTracker lifecycle();
}
