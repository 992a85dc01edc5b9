package unnamed;

/** Stands in for CameraX camera-pipe's capture request controller that works around the surface quirks. */
public final class SurfaceWorkaroundController implements CaptureRequestController {
}
