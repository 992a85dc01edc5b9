package unnamed;

import android.graphics.Rect;

/** Stands in for CameraX's CameraInfoInternal as the stream-spec code reads it: n the camera id, O the sensor rectangle. */
public class a30 {
    public String id = "0";
    public Rect sensor;

    public String n() {
        return id;
    }

    public Rect O() {
        return sensor;
    }
}
