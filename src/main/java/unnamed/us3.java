package unnamed;

/** The restart lambda of PultigoScreens.SystemStatsScreen: it calls it again with the same arguments. */
public final class us3 implements mh1 {
    private final qs3 state;
    private final int changed;
    private final byte tag;

    public us3(qs3 state, int changed, byte tag) {
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.SystemStatsScreen(state, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
