package unnamed;

/** Stands in for CameraX's CameraConfig: b the use-case config factory key (i10 reads the options). */
public interface f10 {
    Object b = "camerax.core.camera.useCaseConfigFactory";
}
