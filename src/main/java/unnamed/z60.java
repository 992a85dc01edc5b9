package unnamed;

/** The restart lambda of PultigoScreens.StatsActionButton: it calls it again with the same arguments. */
public final class z60 implements mh1 {
    private final byte tag;
    private final int changed;
    private final qs3 stats;
    private final wg1 onDismiss;

    public z60(byte tag, int changed, qs3 stats, wg1 onDismiss) {
        this.tag = tag;
        this.changed = changed;
        this.stats = stats;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.StatsActionButton(stats, onDismiss, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
