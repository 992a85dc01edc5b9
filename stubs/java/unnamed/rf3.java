package unnamed;

/**
 * Stand-in for Material 3's Scaffold under a short name: a(topBar, modifier, floatingActionButton,
 * content) (see ScaffoldSupport), and b the bottom inset content keeps free.
 */
public final class rf3 {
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
