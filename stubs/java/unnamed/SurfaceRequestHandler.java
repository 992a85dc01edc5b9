package unnamed;

/** Stand-in for CameraX's Preview.SurfaceProvider under this name: answers a request for a surface. */
public interface SurfaceRequestHandler {
    void configure(SurfaceRequestInfo request);

    default void handle(CameraSurfaceRequest request) {
        configure(request);
    }

    default void provide(CameraSurfaceRequest request) {
        configure(request);
    }
}
