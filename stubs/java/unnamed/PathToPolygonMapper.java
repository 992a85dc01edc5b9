package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for camera-pipe's shutdown registry under this name: the actions registered by kind,
 * run by close in the order they came.
 */
public class PathToPolygonMapper {
    private final List<Runnable> actions = new ArrayList<>();

    public synchronized void register(ExecutorType type, Runnable action) {
        actions.add(action);
    }

    public synchronized void close() {
        for (Runnable action : actions) action.run();
        actions.clear();
    }
}
