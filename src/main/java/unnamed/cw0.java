package unnamed;

/** The restart lambdas of PultigoScreens' composables merged under this name, chosen by tag: each calls its composable again with the same arguments. */
public final class cw0 implements mh1 {
    private final Object value;
    private final int changed;
    private final byte tag;

    public cw0(Object value, int changed, byte tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        switch (tag) {
            case 1:
                PultigoScreens.PultigoLogo((fh2) value, c, f);
                break;
            default:
                PultigoScreens.StatRow((np3) value, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
