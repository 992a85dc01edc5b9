package unnamed;

/**
 * Stand-in for the Compose runtime's Saver: save (scope, value) to a savable value and restore
 * it. rememberSaveable keeps values for the composition's life here (see Saveables), so savers
 * are carried but not called.
 */
public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
