package unnamed;

/** Stands in for CameraX camera-pipe's use-case camera request coordinator, built from the context, dispatchers, state and its providers. */
public final class RequestCoordinator {
    public final CameraContext cameraContext;
    public final CameraDispatchers dispatchers;
    public final RequestState requestState;
    public final ValueProvider metadataProvider;
    public final ValueProvider syncPoolProvider;
    public final ValueProvider bufferProvider;

    public RequestCoordinator(CameraContext cameraContext, CameraDispatchers dispatchers, RequestState requestState, ValueProvider metadataProvider, ValueProvider syncPoolProvider, ValueProvider bufferProvider) {
        this.cameraContext = cameraContext;
        this.dispatchers = dispatchers;
        this.requestState = requestState;
        this.metadataProvider = metadataProvider;
        this.syncPoolProvider = syncPoolProvider;
        this.bufferProvider = bufferProvider;
    }
}
