package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX camera-pipe's Camera2 metadata under a short name: g reads a characteristic. */
public class ry implements j30 {
    private final CameraCharacteristics characteristics;

    public ry(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object g(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
