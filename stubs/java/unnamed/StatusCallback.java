package unnamed;

/** Stand-in for CameraX's session capture callback as it is added with an executor, under this name. */
public interface StatusCallback {
}
