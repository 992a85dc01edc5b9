package unnamed;

/**
 * Stand-in for Material 3's Scaffold under a short name: a(topBar, modifier, floatingActionButton,
 * content) (see ScaffoldSupport), and b the bottom inset content keeps free; the field a is the padding the app's shell provides.
 */
public final class rf3 {
    /** The bottom padding the shell keeps free for its bars, provided to the routes' content (a Dp, xx0). */
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new xx0(0.0f));

    private rf3() {
    }

    public static void a(Object topBar, Object modifier, Object floatingActionButton, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldSupport.Scaffold(topBar, modifier, floatingActionButton, content, composer, changed, defaults);
    }

    public static float b(int which, Composer composer) {
        return ScaffoldSupport.navigationBarHeight(which, composer);
    }
}
