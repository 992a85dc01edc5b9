/*
 * Calls NumberSetting again with captured values; index 4 goes through restart into the slot after
 * the composer, and index 5 is passed last.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.NumberSetting. */
public final class NumberSettingLambda extends ComposeHelpersLambda {
    public NumberSettingLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.NumberSetting(a(0), a(1), a(2), a(3), (Composer) composer, restart(4), a(5));
        return Unit.INSTANCE;
    }
}
