package unnamed;

import kotlin.Unit;

/** Dismisses one of HomeScreen's sheets or its confirm dialog (tags 15, 16, 17, 22): sets its state false. */
public class StateActionLambda extends ComposeHelpersLambda {
    public StateActionLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        ((MutableState) args[0]).setValue(false);
        return Unit.INSTANCE;
    }
}
