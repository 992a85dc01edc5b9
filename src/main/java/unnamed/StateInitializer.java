package unnamed;

/** The initial state of a settings row's dialog (tags 13 to 15): closed. */
public final class StateInitializer extends ComposeHelpersLambda {
    public StateInitializer(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        return new SnapshotState(false);
    }
}
