package unnamed;

import java.util.List;

/** Stands in for CameraX's check that two config lists hold the same configs in the same order. */
public final class rt3 {
    private rt3() {
    }

    public static boolean a(List<?> first, List<?> second) {
        return first.equals(second);
    }
}
