package unnamed;

/** Stand-in for a holder of camera-pipe's camera metadata under this name. */
public class CameraInfoProvider {
    public CameraInfoHandle cameraInfo;
}
