package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Takes a list of HostEvents: a ClearEvent clears current, a LaunchEvent runs in scope. */
public class EventConsumer {
    public final CoroutineScope2 scope;
    public Object current;

    public EventConsumer(CoroutineScope scope) {
        this.scope = scope::getCoroutineContext;
    }

    public void setCurrent(Object value) {
        current = value;
    }
}
