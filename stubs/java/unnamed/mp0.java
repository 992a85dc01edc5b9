package unnamed;

/** Stand-in for CameraX camera-pipe's component under a short name: the config component and the thread module it is built from. */
public final class mp0 {
    public final Transform config;
    public final o4 threads;

    public mp0(Transform config, o4 threads) {
        this.config = config;
        this.threads = threads;
    }
}
