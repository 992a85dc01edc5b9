package unnamed;

import android.util.Range;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for CameraX's config pairing: x gives each use case its extended and default configs. */
public final class w50 {
    private w50() {
    }

    public static Map<Object, Object> x(ArrayList<?> useCases, cb4 factory, x50 camera, int id, Range<?> range, Object extra) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>();
        for (Object useCase : useCases) result.put(useCase, new s50(((y94) useCase).i, null));
        return result;
    }
}
