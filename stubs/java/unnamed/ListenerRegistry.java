package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a list of waiting callbacks guarded by its own lock (a frame clock's awaiters). */
public class ListenerRegistry {
    public final Object lock = new Object();
    public List listeners = new ArrayList();
}
