package unnamed;

/** Stand-in for CameraX camera-pipe's camera id check under a short name: a rejects a blank id. */
public final class t20 {
    private t20() {
    }

    public static String a(String cameraId) {
        if (cameraId == null || cameraId.trim().isEmpty()) {
            throw new IllegalArgumentException("CameraId cannot be blank");
        }
        return cameraId;
    }
}
