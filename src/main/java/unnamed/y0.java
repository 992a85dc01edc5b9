/*
 * Calls ProvideContentColor again with captured arguments 0 and 1, the composer given to invoke,
 * and restart(2) as its last argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils.ProvideContentColor (tag 4). */
public final class y0 extends ComposeHelpersLambda {
    public y0(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.ProvideContentColor(a(0), a(1), (ni1) composer, restart(2));
        return Unit.INSTANCE;
    }
}
