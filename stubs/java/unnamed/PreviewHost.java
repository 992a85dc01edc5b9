package unnamed;

/** Stand-in for CameraX's Preview use case as a ProviderRef names it: the surface provider it hands requests to. */
public class PreviewHost {
    public SurfaceRequestHandler requestHandler;
}
