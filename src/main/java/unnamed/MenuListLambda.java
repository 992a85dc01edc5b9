/*
 * Re-runs ComposeHelpers.MenuList when recomposition restarts it, with the first captured
 * argument, the given composer and restart(1); changed is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.MenuList (tag 0). */
public final class MenuListLambda extends ComposeHelpersLambda {
    public MenuListLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.MenuList(a(0), (Composer) composer, restart(1));
        return Unit.INSTANCE;
    }
}
