package unnamed;

/** Stands in for CameraX camera-pipe's camera control factory; useAlternate picks the alternate camera control. */
public final class CameraControlFactory {
    public final AspectRatioFactory aspectRatioFactory;
    public final ValueProvider primaryProvider;
    public final CameraDispatchers dispatchers;
    public final SessionHandle session;

    public CameraControlFactory(AspectRatioFactory aspectRatioFactory, ValueProvider primaryProvider, CameraDispatchers dispatchers, SessionHandle session) {
        this.aspectRatioFactory = aspectRatioFactory;
        this.primaryProvider = primaryProvider;
        this.dispatchers = dispatchers;
        this.session = session;
    }

    public static boolean useAlternate;
}
