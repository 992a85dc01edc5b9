package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.StyledAlertDialog. */
public final class AlertDialogLambda extends ComposeHelpersLambda {
    public AlertDialogLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StyledAlertDialog(a(0), a(1), a(2), a(3), a(4), a(5), a(6), a(7), a(8), a(9), a(10), a(11),
                (Composer) composer, restart(12), a(13));
        return Unit.INSTANCE;
    }
}
