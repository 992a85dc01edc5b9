/*
 * Calls UiUtils.ProvideContentColorTextStyle again with the three captured arguments a(0) to a(2),
 * the given composer and restart(3).
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils.ProvideContentColorTextStyle (tag 1). */
public final class z43 extends ComposeHelpersLambda {
    public z43(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.ProvideContentColorTextStyle(a(0), a(1), a(2), (ni1) composer, restart(3));
        return Unit.INSTANCE;
    }
}
