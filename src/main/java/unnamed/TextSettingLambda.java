/*
 * Calls TextSetting again with the arguments captured at construction and the composer it is
 * given; the changed argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.TextSetting. */
public final class TextSettingLambda extends ComposeHelpersLambda {
    public TextSettingLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.TextSetting(a(0), a(1), a(2), a(3), (Composer) composer, restart(4), a(5));
        return Unit.INSTANCE;
    }
}
