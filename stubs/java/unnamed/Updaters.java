package unnamed;

/** Stand-in for the Compose runtime's Updater under this name (see wy3). */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: setter(node, value) when the node is new or value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        wy3.i(setter, composer, value);
    }

    /** Updater.init: block(node) once, on a new node. */
    public static void run(Composer composer, Object block) {
        wy3.h(composer, block);
    }
}
