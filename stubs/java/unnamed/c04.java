package unnamed;

import java.util.ArrayList;

/** Stands in for CameraX's use-case helpers: f the stabilization mode, e whether a video capture is among them. */
public final class c04 {
    private c04() {
    }

    public static sd4 f(ArrayList<?> useCases, y42 lookup) {
        return sd4.OFF;
    }

    public static boolean e(ArrayList<?> useCases) {
        return false;
    }
}
