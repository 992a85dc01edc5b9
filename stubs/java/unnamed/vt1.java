package unnamed;

/** Stand-in for the Compose runtime's effects under their short names (see Effects): f LaunchedEffect, g the same with two keys, b DisposableEffect, h SideEffect, s rememberCoroutineScope; and kotlin.io's copyTo (r). */
public final class vt1 {
    private vt1() {
    }

    /** LaunchedEffect */
    public static void f(Object block, Composer composer, Object key) {
        Effects.LaunchedEffect(block, composer, key);
    }

    /** DisposableEffect */
    public static void b(Object key, Object effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope s(Composer composer) {
        return (kotlinx.coroutines.CoroutineScope) Effects.rememberCoroutineScope(composer);
    }

    /** SideEffect */
    public static void h(Object effect, Composer composer) {
        Effects.SideEffect(effect, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        Effects.LaunchedEffect2(key1, key2, block, composer);
    }

    /** kotlin.io's InputStream.copyTo with its default buffer; returns the bytes copied. */
    public static long r(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** requireCoordinator: the node stands for its own coordinates here. */
    public static Object M(Object node, int kind) {
        return node;
    }

    /** pop: the last node of the stack, or null when it is empty. */
    public static Object K(ck2 stack) {
        if (stack == null || stack.X == 0) return null;
        Object last = stack.V[--stack.X];
        stack.V[stack.X] = null;
        return last;
    }

    /**
     * requireOwner (read as requireView too): the compose view whose tree holds the node's view (the
     * scrollable node's view, or a modifier node's layout node's view); it gives the focus owner.
     */
    public static ComposeView P(Object node) {
        android.view.View view = node instanceof bh3 ? ((bh3) node).view : ((ModifierNodeImpl) node).layoutNode.getView();
        while (!(view instanceof ComposeView)) view = (android.view.View) view.getParent();
        return (ComposeView) view;
    }

    /** Compose animation's animateContentSize, kept (sizes jump). */
    public static fh2 p(fh2 modifier, float unused) {
        return ModifierElement.kept(modifier, "animateContentSize");
    }

    /** The transfers list under the Files notice: one row per transfer with its name and state; Clear hands on to onClear. */
    public static void l(java.util.List transfers, Object onClear, Object modifier, Composer composer, int changed, int defaults) {
        TransfersList.show(transfers, onClear, modifier, composer);
    }
}
