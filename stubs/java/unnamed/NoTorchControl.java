package unnamed;

/** Stands in for CameraX camera-pipe's torch control that never uses the torch as flash. */
public final class NoTorchControl implements TorchControl {
    public static final NoTorchControl INSTANCE = new NoTorchControl();

    private NoTorchControl() {
    }
}
