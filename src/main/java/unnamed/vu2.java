package unnamed;

/** The restart lambdas of PultigoScreens' composables merged under this name, chosen by tag: each calls its composable again with the same arguments. */
public final class vu2 implements mh1 {
    private final boolean enabled;
    private final yg1 onPair;
    private final int changed;
    private final byte tag;

    public vu2(boolean enabled, yg1 onPair, int changed, byte tag) {
        this.enabled = enabled;
        this.onPair = onPair;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        switch (tag) {
            case 0:
                PultigoScreens.PairingCodeInput(f, onPair, c, enabled);
                break;
            default:
                PultigoScreens.PairingCard(f, onPair, c, enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
