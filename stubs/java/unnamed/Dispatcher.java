package unnamed;

/**
 * Stand-in for an animation spec handed around under this name (carried, not run: values jump to
 * their target). Also Compose foundation's TextFieldScrollerPosition merged here: its orientation
 * (a state holding an Orientation) and the selection it last saw (lastPosition).
 */
public class Dispatcher {
    public final Object spec;
    public final SnapshotState orientation = new SnapshotState(Orientation.Horizontal);
    public long lastPosition;

    /** Where a node under this name sends its events, each with the value of Tag.localKey at the node. */
    public Receiver eventSink;

    public Dispatcher(Object spec) {
        this.spec = spec;
    }

    /** The panel sessions registered on it, in order (observer, owner, subscription, callback). */
    public final java.util.List<Object[]> registrations = new java.util.ArrayList<>();

    public Dispatcher() {
        this(null);
    }

    public void register(Observer observer, Owner owner, Subscription subscription, Object callback) {
        registrations.add(new Object[] {observer, owner, subscription, callback});
    }

    /** Takes an event and the local's value read where it was sent. */
    public interface Receiver {
        void send(Event2 event, Object local);
    }
}
