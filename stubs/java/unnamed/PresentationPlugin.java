package unnamed;

/** Stands in for CameraX camera-pipe's CameraX config plugin of a camera; nothing reads it here. */
public interface PresentationPlugin {
}
