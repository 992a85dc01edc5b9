package unnamed;

/** Stands in for CameraX camera-pipe's CapturePipeline: dispatchers, still capture processor, request controller and sync pool. */
public final class CapturePipeline {
    public final CameraDispatchers dispatchers;
    public final StillCaptureProcessor imageCaptureProcessor;
    public final CaptureRequestController captureRequestController;
    public final SyncPool syncPool;

    public CapturePipeline(CameraDispatchers dispatchers, StillCaptureProcessor imageCaptureProcessor, CaptureRequestController captureRequestController, SyncPool syncPool) {
        this.dispatchers = dispatchers;
        this.imageCaptureProcessor = imageCaptureProcessor;
        this.captureRequestController = captureRequestController;
        this.syncPool = syncPool;
    }
}
