package unnamed;

/** Stands in for CameraX camera-pipe's frame scheduler of a use-case camera. */
public final class FrameScheduler {
    public final CameraContext cameraContext;
    public final VsyncSynchronizer vsyncSynchronizer;

    public FrameScheduler(CameraContext cameraContext, VsyncSynchronizer vsyncSynchronizer) {
        this.cameraContext = cameraContext;
        this.vsyncSynchronizer = vsyncSynchronizer;
    }
}
