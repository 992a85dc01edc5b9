package unnamed;

import android.util.Size;

/** Stands in for CameraX's UseCase: j its attached stream spec, i its config, d the attached size, q merges its config for a camera. */
public class y94 {
    public Spec j;
    public za4 i = new za4();
    public Size size;

    /** The stream spec: c the dynamic range, f the stabilization. */
    public static final class Spec {
        public Object c;
        public Object f;
    }

    public Size d() {
        return size;
    }

    public za4 q(a30 camera, Object extended, Object defaults) {
        return i;
    }
}
