package unnamed;

import kotlin.Unit;

/** SwitchSetting's trailing slot: a switch showing checked that reports a click through onCheckedChange. */
public final class SwitchLambda extends ComposeHelpersLambda {
    public SwitchLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composes(composer, changed)) {
            Controls.Switch((Boolean) args[1], args[0], null, true, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
