package unnamed;

/** Stands in for CameraX's SurfaceProcessorNode output. */
public class hw3 {
}
