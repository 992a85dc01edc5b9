package unnamed;

import java.util.Collections;

/** Stands in for CameraX's DeviceQuirks: the quirks of this device, none for the file camera. */
public final class QuirkRegistry {
    private static final QuirkSet DEVICE = new QuirkSet(Collections.emptyList());

    private QuirkRegistry() {
    }

    public static QuirkSet getInstance() {
        return DEVICE;
    }
}
