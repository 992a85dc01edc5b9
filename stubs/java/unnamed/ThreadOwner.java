package unnamed;

/** Stand-in for camera-pipe's threads module under this name: it provides the camera handler (see CameraTask kind 21). */
public class ThreadOwner {
}
