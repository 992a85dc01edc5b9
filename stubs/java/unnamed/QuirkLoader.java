package unnamed;

/** Stands in for CameraX's DeviceQuirks under the name some callers use. */
public final class QuirkLoader {
    private QuirkLoader() {
    }

    public static QuirkSet getInstance() {
        return QuirkRegistry.getInstance();
    }
}
