package unnamed;

/** The Home screen's confirm action (tag 20): locks the computer through its view model. */
public final class ViewModelActionLambda extends ComposeHelpersLambda {
    public ViewModelActionLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        ((HomeViewModel) args[0]).power(dev.kestrel.proto.PowerAction.LOCK);
        return kotlin.Unit.INSTANCE;
    }
}
