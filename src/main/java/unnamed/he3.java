package unnamed;

/**
 * The restart lambda of PultigoScreens.VerticalDivider: it calls it again with the same arguments.
 * Tags 15 to 19: the save half of ColorAndComposeUtils' rememberSaverOne to Five, which saves the
 * value as it is (ie3 10 to 14 restores it).
 */
public final class he3 implements mh1 {
    private final int changed;
    private final byte tag;

    public he3(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    public he3(byte tag) {
        this(0, tag);
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        if (tag >= 15 && tag <= 19) return changedFlags;
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.VerticalDivider(f, c);
        return kotlin.Unit.INSTANCE;
    }
}
