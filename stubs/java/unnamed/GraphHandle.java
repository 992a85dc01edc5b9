package unnamed;

/** Stands in for CameraX camera-pipe's CameraGraph of a use-case camera; nothing reads it here. */
public interface GraphHandle {
}
