package unnamed;

import android.util.Range;

/** Stands in for CameraX's StreamSpec constants: h the unspecified frame-rate range. */
public final class fq {
    public static final Range<Integer> h = new Range<>(0, 0);

    private fq() {
    }
}
