package unnamed;

/** Stand-in for CameraX camera-pipe's CameraGraph.Config under a short name: a the camera id, e the postview stream's key. */
public class h20 {
    public final String a;
    public final h50 e;

    public h20(String cameraId, h50 postviewStream) {
        a = cameraId;
        e = postviewStream;
    }
}
