package unnamed;

/** Stand-in for Compose UI's clip modifier under a short name: l clips to a shape (see ModifierElement). */
public final class sk2 {
    /** An icon cached by its getter. */
    public static uq1 g0;

    private sk2() {
    }

    public static fh2 l(fh2 modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }

    /** kotlinx.coroutines' launch; its job is a Job. */
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** onFocusChanged: the handler is kept on the node with the focus element (see ModifierElement). */
    public static fh2 t(fh2 modifier, Object onFocusChanged) {
        return modifier.c(new ModifierElement(ModifierElement.KEPT, 0, 0, 0, 0, 0L, false, true, null, onFocusChanged,
                null, null));
    }

    /** launch(scope, context, start, block): kotlinx's own launch, with the defaults where null is given. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** A fully rounded shape (a pill), as search fields take. */
    public static final lc3 h = mc3.a(28.0F);

    /** Mutex.lock with no owner and the caller's continuation. */
    public static Object s(kotlinx.coroutines.sync.Mutex mutex, kotlin.coroutines.Continuation continuation) {
        return mutex.lock(null, continuation);
    }
}
