package unnamed;

import kotlin.Unit;

/** A block that does nothing (tag 12: a back callback's default onCancelled). */
public final class NoOpLambda extends ComposeHelpersLambda {
    public NoOpLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
