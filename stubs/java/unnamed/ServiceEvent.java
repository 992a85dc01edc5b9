package unnamed;

/** Stand-in for CameraX camera-pipe's camera id under this name: the id of a camera that became available. */
public final class ServiceEvent {
    public final String id;

    public ServiceEvent(String id) {
        this.id = id;
    }

    /** The id as the camera pipe's log lines print it. */
    public static String describe(String id) {
        return "CameraId(" + id + ")";
    }
}
