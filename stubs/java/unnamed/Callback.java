package unnamed;

/** Stands in for CameraX camera-pipe's 3A lock callback; nothing calls it here. */
public interface Callback {
}
