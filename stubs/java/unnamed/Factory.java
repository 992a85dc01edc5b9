package unnamed;

/**
 * Stand-in for a holder handing on to its delegate under this name: a subcomposition slot's
 * content factory (create makes the content for a slot id through the delegate), or the text
 * layout's font resolver state (delegate, see SyncPlayStore).
 */
public class Factory {
    public final Object delegate;

    public Factory(Object delegate) {
        this.delegate = delegate;
    }

    public Object create(Object slotId) {
        return ComposeCalls.call1(delegate, slotId);
    }
}
