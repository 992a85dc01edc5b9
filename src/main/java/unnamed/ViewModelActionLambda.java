package unnamed;

/** The Home screen's confirm action (tag 20): blocks the computer's local input, which the Lock input tile asked (SessionAction). */
public final class ViewModelActionLambda extends ComposeHelpersLambda {
    public ViewModelActionLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        ((HomeViewModel) args[0]).setLocalInputBlocked(true);
        return kotlin.Unit.INSTANCE;
    }
}
