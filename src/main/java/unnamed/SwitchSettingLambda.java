/*
 * Redraws SwitchSetting when its composition block restarts, handing back the captured arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.SwitchSetting. */
public final class SwitchSettingLambda extends ComposeHelpersLambda {
    public SwitchSettingLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and restart(5) come before a(6), the seventh argument.
        ComposeHelpers.SwitchSetting(a(0), a(1), a(2), a(3), a(4), (Composer) composer, restart(5), a(6));
        return Unit.INSTANCE;
    }
}
