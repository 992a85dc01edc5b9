package unnamed;

/** Stands in for CameraX's CameraConfig options: b the use-case config factory key. */
public final class f10 {
    public static final Object b = "camerax.core.camera.useCaseConfigFactory";

    private f10() {
    }
}
