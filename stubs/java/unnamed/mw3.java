package unnamed;

/** Stands in for CameraX's SurfaceRequest.RequestCancelledException. */
public class mw3 extends Exception {
    public mw3(String message) {
        super(message);
    }
}
