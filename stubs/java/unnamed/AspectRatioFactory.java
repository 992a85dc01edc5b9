package unnamed;

/** Stands in for CameraX camera-pipe's aspect ratio factory: config its config. */
public final class AspectRatioFactory {
    public final AspectConfig config;

    public AspectRatioFactory(AspectConfig config) {
        this.config = config;
    }
}
