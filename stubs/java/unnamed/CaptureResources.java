package unnamed;

/** Stands in for CameraX camera-pipe's capture resources; nothing reads it here. */
public interface CaptureResources {
}
