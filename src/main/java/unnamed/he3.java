package unnamed;

/** The restart lambda of PultigoScreens.VerticalDivider: it calls it again with the same arguments. */
public final class he3 implements mh1 {
    private final int changed;
    private final byte tag;

    public he3(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.VerticalDivider(f, c);
        return kotlin.Unit.INSTANCE;
    }
}
