/*
 * Redraws the slider setting when its composition block restarts, handing SliderSetting the five
 * captured arguments and this composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.SliderSetting. */
public final class SliderSettingLambda extends ComposeHelpersLambda {
    public SliderSettingLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in their captured order, followed by this composer and restart(5).
        ComposeHelpers.SliderSetting(a(0), a(1), a(2), a(3), a(4), (Composer) composer, restart(5));
        return Unit.INSTANCE;
    }
}
