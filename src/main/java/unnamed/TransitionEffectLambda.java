package unnamed;

/**
 * The disposable effects of a transition's child animations (tags 2 and 4) and of a seekable
 * state (tag 5, which ends at its target when it leaves the composition).
 */
public final class TransitionEffectLambda extends ComposeHelpersLambda {
    public TransitionEffectLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope) {
        Object owner = args[0];
        return ((Effects.DisposableScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            if (tag == 5 && owner instanceof SeekableState) {
                SeekableState state = (SeekableState) owner;
                state.snapTo(state.getTargetState());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
