package unnamed;

/** Tag 14: once pairing is done, the pairing screen hands on to onPaired. */
public final class dk implements mh1 {
    private final wg1 onPaired;
    private final ds3 pairingState;
    private final byte tag;

    public dk(wg1 onPaired, ds3 pairingState, Object continuation, byte tag) {
        this.onPaired = onPaired;
        this.pairingState = pairingState;
        this.tag = tag;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (pairingState.getValue() instanceof PairingDone) {
            onPaired.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
