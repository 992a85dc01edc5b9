/*
 * Re-runs ComposeHelpers.MenuRow when recomposition restarts it, with the first captured argument,
 * the given composer and restart(1); changed is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.MenuRow (tag 18). */
public final class MenuRowLambda extends ComposeHelpersLambda {
    public MenuRowLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.MenuRow(a(0), (Composer) composer, restart(1));
        return Unit.INSTANCE;
    }
}
