package unnamed;

/** Stand-in for the observer a panel session is registered for under this name. */
public class Observer {
}
