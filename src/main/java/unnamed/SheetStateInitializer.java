package unnamed;

/** The initial state of HomeScreen's sheets and confirm dialog (tags 1 to 4): closed. */
public final class SheetStateInitializer extends ComposeHelpersLambda {
    public SheetStateInitializer(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        return new SnapshotState(false);
    }
}
