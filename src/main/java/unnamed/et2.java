package unnamed;

/** Tag 4: the power sheet's initial pending action, a state holding none. Tag 5: ToggleTile's default onClick, which does nothing. */
public final class et2 implements wg1 {
    private final byte tag;

    public et2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 4) {
            return SnapshotState.mutableStateOf(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
