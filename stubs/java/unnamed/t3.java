package unnamed;

/** Stand-in for Activity Compose's result callback under a short name (kind 0): a result goes to the latest onResult the state holds. */
public final class t3 implements ResultRegistry.Callback {
    private final StateRef onResult;
    private final byte kind;

    public t3(StateRef onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ComposeCalls.call1(onResult.getValue(), result);
    }
}
