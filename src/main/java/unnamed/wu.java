package unnamed;

/** The restart lambda of PultigoScreens.NoiseBackground: it calls it again with the same arguments. */
public final class wu implements mh1 {
    private final fh2 modifier;
    private final int changed;
    private final byte tag;

    public wu(fh2 modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.NoiseBackground(modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
