package unnamed;

/** Calls the callback with the opposite of the captured flag: mute (tag 0) and a switch row (tag 1). */
public final class BooleanActionLambda extends ComposeHelpersLambda {
    public BooleanActionLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        return ((ValueCallback) args[0]).invoke(!(Boolean) args[1]);
    }
}
