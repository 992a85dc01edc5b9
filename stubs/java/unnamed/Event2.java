package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an event source of Compose UI under this name: the handlers registered on it, each called with the event;
 * also an event a node sends on with a local's value (see Dispatcher.eventSink). */
public class Event2 {
    public final List<Transformer> handlers = new ArrayList<>();
}
