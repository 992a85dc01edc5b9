/*
 * Calls ComposeHelpers.VolumeRow again with its eight captured arguments when Compose restarts
 * that group, passing restart(8) as the changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.VolumeRow. */
public final class VolumeRowLambda extends ComposeHelpersLambda {
    public VolumeRowLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.VolumeRow(a(0), a(1), a(2), a(3), a(4), a(5), a(6), a(7), (Composer) composer, restart(8));
        return Unit.INSTANCE;
    }
}
