package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for camera-pipe's CameraMetadata.get: a characteristic of the camera, or null. */
public interface CharacteristicsSource extends CameraInfoHandle {
    Object get(CameraCharacteristics.Key key);
}
