package unnamed;

/** Stands in for CameraX camera-pipe's frame source of a camera control; nothing reads it here. */
public interface FrameSource {
}
