package unnamed;

/** Stands in for CameraX camera-pipe's request state of a use-case camera; nothing reads it here. */
public interface RequestState {
}
