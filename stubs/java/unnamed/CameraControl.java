package unnamed;

/** Stands in for CameraX camera-pipe's CameraControlInternal; nothing reads it here. */
public interface CameraControl {
}
