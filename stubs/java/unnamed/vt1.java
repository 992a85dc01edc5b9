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

    /** requireView: the view the scrollable node sits on */
    public static android.view.View P(Object node) {
        return ((bh3) node).view;
    }
}
