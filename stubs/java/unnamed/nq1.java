package unnamed;

import java.util.HashMap;

/** Stand-in for CameraX camera-pipe's stream options under a short name: e gives the option of a class, or null. */
public class nq1 {
    private final HashMap<Class<?>, Object> options = new HashMap<>();

    public Object e(Class<?> type) {
        return options.get(type);
    }
}
