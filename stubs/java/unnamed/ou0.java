package unnamed;

import androidx.camera.core.impl.Quirk;

/** Stands in for CameraX's DeviceQuirks under its short name: a.b(type) is the quirk or null. */
public final class ou0 {
    public static final ou0 a = new ou0();

    private ou0() {
    }

    public Quirk b(Class type) {
        return QuirkRegistry.getInstance().get(type);
    }
}
