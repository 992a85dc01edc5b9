package unnamed;

/** Stand-in for CameraX camera-pipe's wrapper of a camera access failure under a short name. */
public final class ns1 extends Exception {
    public ns1(Throwable cause) {
        super(cause);
    }
}
