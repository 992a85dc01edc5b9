package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.ActionButton. */
public final class ActionButtonLambda extends ComposeHelpersLambda {
    public ActionButtonLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ActionButton(a(0), a(1), a(2), (Composer) composer, restart(3));
        return Unit.INSTANCE;
    }
}
