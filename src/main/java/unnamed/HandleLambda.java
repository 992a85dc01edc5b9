/*
 * Recomposes ComposeHelpers.SelectionHandle from its captured arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.SelectionHandle. */
public final class HandleLambda extends ComposeHelpersLambda {
    public HandleLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments 0 to 6 go in as captured, and argument 7 goes through restart as the flags.
        ComposeHelpers.SelectionHandle(a(0), a(1), a(2), a(3), a(4), a(5), a(6), (Composer) composer, restart(7));
        return Unit.INSTANCE;
    }
}
