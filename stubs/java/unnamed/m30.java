package unnamed;

/** Stand-in for CameraX camera-pipe's CameraPipe.Config under a short name: b its thread config. */
public final class m30 {
    public final o30 b;

    public m30(o30 threadConfig) {
        this.b = threadConfig;
    }
}
