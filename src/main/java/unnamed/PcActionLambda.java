package unnamed;

/** The Home screen's PC action callback (tag 0): its outcome shown as a message. */
public final class PcActionLambda extends ComposeHelpersLambda {
    public PcActionLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object action) {
        return ((ValueCallback) args[0]).invoke(String.valueOf(action));
    }
}
