package unnamed;

import kotlin.Unit;

/** RememberTransition's effect for a seekable state (tag 11): it reaches its target state (at once here). */
public final class SeekLambda extends ComposeHelpersLambda {
    public SeekLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SeekableState state = a(0);
        state.snapTo(state.getTargetState());
        return Unit.INSTANCE;
    }
}
