package unnamed;

/** Stands in for CameraX camera-pipe's capture request controller; nothing reads it here. */
public interface CaptureRequestController {
}
