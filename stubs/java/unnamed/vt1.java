package unnamed;

/** Stand-in for the Compose runtime's effects under their short names (see Effects). */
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
}
