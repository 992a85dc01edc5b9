package unnamed;

import kotlin.Unit;

/** Opens (tags 10, 12, 15) or closes (the others) the dialog of a settings row: sets its state. */
public final class ToggleLambda extends ComposeHelpersLambda {
    public ToggleLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        ((MutableState) args[0]).setValue(tag == 10 || tag == 12 || tag == 15);
        return Unit.INSTANCE;
    }
}
