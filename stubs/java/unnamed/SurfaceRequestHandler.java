package unnamed;

/** Stand-in for CameraX's Preview.SurfaceProvider under this name: answers a request for a surface. */
public interface SurfaceRequestHandler {
    void configure(SurfaceRequestInfo request);
}
