package unnamed;

/** Stand-in for a panel session under this name: the controller and dispatcher it was opened on. */
public class Session {
    public final Controller controller;
    public final Dispatcher dispatcher;

    public Session(Controller controller, Dispatcher dispatcher) {
        this.controller = controller;
        this.dispatcher = dispatcher;
    }
}
