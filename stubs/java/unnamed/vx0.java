package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here:
 * Navigation Compose's NavGraphBuilder.composable(route, content) (o).
 */
public final class vx0 {
    private vx0() {
    }

    public static void o(NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }
}
