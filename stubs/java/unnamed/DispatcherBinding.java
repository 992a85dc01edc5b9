package unnamed;

/** Stands in for CameraX camera-pipe's dispatcher binding of a use-case camera. */
public final class DispatcherBinding {
    public final ValueProvider dispatcherProvider;
    public final CameraDispatchers dispatchers;

    public DispatcherBinding(ValueProvider dispatcherProvider, CameraDispatchers dispatchers) {
        this.dispatcherProvider = dispatcherProvider;
        this.dispatchers = dispatchers;
    }
}
