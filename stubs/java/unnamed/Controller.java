package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a panel's session controller under this name: its dispatcher and the current session. */
public final class Controller {
    public final Dispatcher dispatcher;
    public final AtomicReference<Session> currentSession = new AtomicReference<>();

    public Controller(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
