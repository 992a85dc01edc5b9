package unnamed;

/**
 * Tag 4: the power sheet's initial pending action, a state holding none. Tag 5: ToggleTile's
 * default onClick, which does nothing. Tag 1: the pairing screen's mode, false: typing the code
 * (true scans a QR, see ScreenContent kind 1). Tag 2: the pairing code field's state, empty.
 */
public final class et2 implements wg1 {
    private final byte tag;

    public et2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 1) {
            return SnapshotState.mutableStateOf(Boolean.FALSE);
        }
        if (tag == 2) {
            return SnapshotState.mutableStateOf(new j24(""));
        }
        if (tag == 4) {
            return SnapshotState.mutableStateOf(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
