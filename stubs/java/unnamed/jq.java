package unnamed;

import android.view.Surface;

/** Stands in for CameraX's SurfaceRequest.Result: a the code, b the surface. */
public final class jq {
    public final int a;
    public final Surface b;

    public jq(int code, Surface surface) {
        a = code;
        b = surface;
    }
}
