package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here:
 * Navigation Compose's NavGraphBuilder.composable(route, content) (o), Compose UI's KeyEvent.type (u).
 */
public final class vx0 {
    private vx0() {
    }

    public static void o(NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** The small lock badge on an unavailable tile: a lock icon of the given size. */
    public static void d(fh2 modifier, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1);
        yo1.a(NamedIcons.get("Rounded.Lock"), null, co3.g(modifier, size), Colors.UNSPECIFIED, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatAction(modifier, size, changed, defaults);
        }
    }

    /** An icon cache field (the memory icon), filled by its reader. */
    public static uq1 j;

    /** An icon cache field (Rounded.MoreVert), filled by its reader. */
    public static ImageVector k;

    /** The Rounded.Download icon (see NamedIcons). */
    public static uq1 q() {
        return NamedIcons.get("Rounded.Download");
    }

    /** The type of a key event: 2 key down, 1 key up, 0 unknown. */
    public static int u(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
