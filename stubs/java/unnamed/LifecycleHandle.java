package unnamed;

/** Stands in for CameraX camera-pipe's lifecycle of a use-case camera; nothing reads it here. */
public interface LifecycleHandle {
}
