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
}
