/*
 * Recomposes SettingsColumn with captured argument 0 and the captured changed flags (argument 1),
 * setting bit 0 on those flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.SettingsColumn (tag 0). */
public final class ColumnContentLambda extends ComposeHelpersLambda {
    public ColumnContentLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.SettingsColumn(a(0), (Composer) composer, restart(1));
        return Unit.INSTANCE;
    }
}
