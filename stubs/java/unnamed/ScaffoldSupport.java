package unnamed;

/**
 * Stand-in for Material 3's Scaffold under this name: (topBar, modifier, floatingActionButton,
 * content), the content given PaddingValues (see Material.Scaffold); and the height of the
 * navigation bar inset at the bottom (0 under the renderer, which lays nothing under the bars).
 */
public final class ScaffoldSupport {
    private ScaffoldSupport() {
    }

    public static void Scaffold(Object topBar, Object modifier, Object floatingActionButton, Object content,
            Composer composer, int changed, int defaults) {
        Material.Scaffold(modifier, topBar, null, null, floatingActionButton, Colors.UNSPECIFIED, content, composer);
    }

    /** The bottom inset in dp that content should keep free; which (0, 1) the caller wants it for. */
    public static float navigationBarHeight(int which, Composer composer) {
        return 0f;
    }
}
