package unnamed;

/** Stand-in for the Compose runtime's rememberSaveable under its short names (see Saveables); also rememberScrollState (H) and an icon (y) merged here. */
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

    /** rememberScrollState, merged here */
    public static og3 H(Composer composer) {
        return co4.Z(composer);
    }

    /** The storage icon (see NamedIcons), merged here. */
    public static uq1 y() {
        return NamedIcons.get("Rounded.Storage");
    }

    /** DataStore's edit run to its end: the block changes the preferences in one transaction. */
    public static Object m(PreferenceStore store, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> DataStoreEdits.edit(store, block, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
