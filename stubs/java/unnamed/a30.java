package unnamed;

import android.graphics.Rect;

/** Stands in for CameraX's CameraInfoInternal as the stream-spec code reads it: n the camera id, O the sensor rectangle, h the lens facing. */
public class a30 implements w20 {
    public String id = "0";
    public int lensFacing = 1;
    public Rect sensor;

    public String n() {
        return id;
    }

    public Rect O() {
        return sensor;
    }

    @Override
    public int h() {
        return lensFacing;
    }
}
