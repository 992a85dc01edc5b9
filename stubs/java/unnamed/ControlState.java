package unnamed;

/** Stands in for CameraX camera-pipe's state of a camera control; it starts empty. */
public final class ControlState {
}
