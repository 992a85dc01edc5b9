package unnamed;

/** Stands in for CameraX camera-pipe's capture router; SHARED is its shared default. */
public final class CaptureRouter {
    public final ValueProvider bufferProvider;
    public final ValueProvider cameraProvider;
    public final CameraContext cameraContext;
    public final ValueProvider metadataProvider;
    public final CameraDispatchers dispatchers;
    public final CaptureResources captureResources;

    public CaptureRouter(ValueProvider bufferProvider, ValueProvider cameraProvider, CameraContext cameraContext, ValueProvider metadataProvider, CameraDispatchers dispatchers, CaptureResources captureResources) {
        this.bufferProvider = bufferProvider;
        this.cameraProvider = cameraProvider;
        this.cameraContext = cameraContext;
        this.metadataProvider = metadataProvider;
        this.dispatchers = dispatchers;
        this.captureResources = captureResources;
    }

    public static final Object SHARED = new Object();
}
