/*
 * Calls UiUtils.TextField again with captured arguments 0 to 12, the composer given to invoke,
 * restart(13), and then captured argument 14.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils.TextField. */
public final class v04 extends ComposeHelpersLambda {
    public v04(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.TextField(a(0), a(1), a(2), a(3), a(4), a(5), a(6), a(7), a(8), a(9), a(10), a(11), a(12), (ni1) composer, restart(13), a(14));
        return Unit.INSTANCE;
    }
}
