package unnamed;

/** Stand-in for an animation spec handed around under this name (carried, not run: values jump to their target). */
public class Dispatcher {
    public final Object spec;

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
}
