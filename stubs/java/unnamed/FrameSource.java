package unnamed;

/** Stands in for CameraX camera-pipe's frame source of a camera control; unwrap gives it as another type it is, or null. */
public interface FrameSource {
    default Object unwrap(Class type) {
        return type.isInstance(this) ? this : null;
    }
}
