package unnamed;

/**
 * Stand-in for a panel session under this name: the controller and dispatcher it was opened on;
 * while a host is set it hands work to receivers (pending ones and the active one), which are
 * ended in its scope when it is switched off (CommandTask kind 0).
 */
public class Session {
    public final Controller controller;
    public final Dispatcher dispatcher;
    public Object host;
    public final ReceiverSet pending = new ReceiverSet();
    public Receiver activeReceiver;
    public boolean active;
    private kotlinx.coroutines.CoroutineScope scope;

    public Session(Controller controller, Dispatcher dispatcher) {
        this.controller = controller;
        this.dispatcher = dispatcher;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    /** The scope the receivers' tasks run in, on the main looper. */
    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Recomposer.MAIN));
        }
        return scope;
    }
}
