package unnamed;

/** Stands in for CameraX's ImageCaptureConfig: W its capture mode option. */
public class aq1 extends za4 {
    public static final Object W = "camerax.core.imageCapture.captureMode";
}
