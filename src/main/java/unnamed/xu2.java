package unnamed;

/** The power sheet's Cancel (tag 6): the pending action is cleared, nothing is sent. */
public final class xu2 implements wg1 {
    private final yj2 pendingAction;
    private final byte tag;

    public xu2(yj2 pendingAction, byte tag) {
        this.pendingAction = pendingAction;
        this.tag = tag;
    }

    @Override
    public Object a() {
        pendingAction.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
