package unnamed;

/** The disposable effect of a remembered transition (tags 0 and 1): disposes it when it leaves the composition. */
public final class TransitionDisposeLambda extends ComposeHelpersLambda {
    public TransitionDisposeLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope) {
        Transition transition = a(0);
        return ((Effects.DisposableScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            transition.onDisposed();
            return kotlin.Unit.INSTANCE;
        });
    }
}
