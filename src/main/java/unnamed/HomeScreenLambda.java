/*
 * Re-runs ComposeHelpers.HomeScreen with its four captured arguments when the composer restarts
 * this group.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.HomeScreen (tag 4). */
public final class HomeScreenLambda extends ComposeHelpersLambda {
    public HomeScreenLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.HomeScreen(a(0), a(1), a(2), a(3), (Composer) composer, restart(4));
        return Unit.INSTANCE;
    }
}
