package unnamed;

/** Stand-in for the Compose runtime's rememberSaveable under its short names (see Saveables). */
public final class qv0 {
    private qv0() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object E(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object F(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) with a defaults mask */
    public static Object G(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
