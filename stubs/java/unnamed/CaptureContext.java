package unnamed;

/** Stands in for CameraX's camera-pipe Request: what a capture was made for. */
public interface CaptureContext {
}
