package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a connection's controller as LaunchJob runs it: its input and status event streams
 * (eventDispatcher), the link and config it applies (read together under lock), and what it does
 * with each event (onInputEvent, onStatusEvent: up to the implementation).
 */
public abstract class ConnectionController {
    public static int flags;

    public final EventDispatcher eventDispatcher;
    public final Object lock = new Object();
    public ConnectionLink link;
    public ConnectionConfig config;

    protected ConnectionController(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public abstract void onInputEvent(Object event);

    public abstract void onStatusEvent(Object event);

    /** The controller's two event streams. */
    public static final class EventDispatcher {
        public final Events inputEvents;
        public final Events statusEvents;

        public EventDispatcher(Events inputEvents, Events statusEvents) {
            this.inputEvents = inputEvents;
            this.statusEvents = statusEvents;
        }
    }

    /** One event stream; flow collects it as compiled code calls it (collector, continuation). */
    public static final class Events {
        public final EventFlow flow;

        public Events(Flow<Object> events) {
            this.flow = new EventFlow(events);
        }
    }

    /** Hands collection on to the kotlinx flow. */
    public static final class EventFlow {
        private final Flow<Object> events;

        EventFlow(Flow<Object> events) {
            this.events = events;
        }

        @SuppressWarnings("unchecked")
        public Object collect(Object collector, Object continuation) {
            return events.collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
