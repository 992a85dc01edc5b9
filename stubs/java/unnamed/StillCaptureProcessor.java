package unnamed;

/** Stands in for CameraX camera-pipe's still capture processor; nothing reads it here. */
public interface StillCaptureProcessor {
}
