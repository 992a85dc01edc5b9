package unnamed;

import android.util.Size;
import java.util.ArrayList;
import java.util.List;

/** Stands in for CameraX's SupportedOutputSizesSorter: m the candidate sizes of a config. */
public final class pc0 {
    public final a30 camera;
    public final Size sensor;

    public pc0(a30 camera, Size sensor) {
        this.camera = camera;
        this.sensor = sensor;
    }

    public List<Object> m(za4 config) {
        ArrayList<Object> sizes = new ArrayList<>();
        sizes.add(sensor != null ? sensor : new Size(1920, 1080));
        return sizes;
    }
}
