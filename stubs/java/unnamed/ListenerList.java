package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for a CameraX camera-pipe holder of listeners waiting for a camera to become available. */
public final class ListenerList {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
