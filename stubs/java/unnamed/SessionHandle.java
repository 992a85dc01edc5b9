package unnamed;

/** Stands in for CameraX camera-pipe's UseCaseCameraRequestControl; nothing reads it here. */
public interface SessionHandle {
}
