package unnamed;

/** Stands in for CameraX camera-pipe's app component as its bindings read it: shared holds the shared capture parts. */
public final class AppComponent {
    public final Shared shared = new Shared();

    public static final class Shared {
        public Object captureResources;
        public Object imageCaptureProcessor;
    }
}
