/*
 * Recomposes ComposeHelpers.SelectionHandleIcon from its captured arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.SelectionHandleIcon. */
public final class HandleIconLambda extends ComposeHelpersLambda {
    public HandleIconLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments 0 to 2 go in as captured, and argument 3 goes through restart as the flags.
        ComposeHelpers.SelectionHandleIcon(a(0), a(1), a(2), (Composer) composer, restart(3));
        return Unit.INSTANCE;
    }
}
