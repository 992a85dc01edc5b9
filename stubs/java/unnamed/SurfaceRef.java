package unnamed;

/** Stands in for CameraX's output surface. */
public class SurfaceRef {
}
