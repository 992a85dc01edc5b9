package unnamed;

/** Stand-in for the Compose runtime's rememberSaveable under its short names (see Saveables); also rememberScrollState (H), an icon (y) and the coroutine intrinsics l, A, O merged here. */
public final class qv0 {
    private qv0() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion) (the two coroutine arguments first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<Object> l(Object receiver, Object completion, Object block) {
        return (kotlin.coroutines.Continuation) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** Continuation.intercepted(): the continuation through its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> A(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** startCoroutineUninterceptedOrReturn(receiver, completion) of a suspend function with a receiver. */
    @SuppressWarnings("unchecked")
    public static Object O(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion);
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
