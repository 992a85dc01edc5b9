package unnamed;

/** Stand-in for an animation spec handed around under this name (carried, not run: values jump to their target). */
public class Dispatcher {
    public final Object spec;

    public Dispatcher(Object spec) {
        this.spec = spec;
    }
}
