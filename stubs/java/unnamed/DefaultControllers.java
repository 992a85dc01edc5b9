package unnamed;

/** Stands in for CameraX camera-pipe's pass-through capture request controller. */
public final class DefaultControllers {
    public static final CaptureRequestController PASS_THROUGH = new CaptureRequestController() {
    };

    private DefaultControllers() {
    }
}
