package unnamed;

import kotlin.Unit;

/** BackPressHandler's side effect (tag 5): after each composition the callback calls the latest onBack. */
public final class BackLambda extends ComposeHelpersLambda {
    public BackLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        ((BackCallback) args[0]).onBack = args[1];
        return Unit.INSTANCE;
    }
}
