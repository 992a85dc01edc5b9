package unnamed;

/** Stands in for CameraX camera-pipe's torch control; nothing reads it here. */
public interface TorchControl {
}
