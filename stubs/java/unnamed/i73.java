package unnamed;

import java.util.concurrent.Future;

/** Stands in for CameraX's Recorder as its release callback drives it: u the pending release, s the encoder, w the options, r and p go on. */
public class i73 {
    public Future<?> u;
    public a41 s;
    public g32 w;
    public Object pending;

    public static void o(a41 encoder) {
    }

    public void r(Object request) {
        pending = request;
    }

    public void p() {
        s = null;
    }
}
