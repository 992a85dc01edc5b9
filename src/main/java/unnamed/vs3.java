/*
 * Calls SystemStatsCard with the stored state, onClick and modifier and the composer given to d.
 * The changedFlags argument is not read; the stored changed value is used instead.
 */
package unnamed;

/** The restart lambda of PultigoScreens.SystemStatsCard: it calls it again with the same arguments. */
public final class vs3 implements mh1 {
    private final qs3 state;
    private final wg1 onClick;
    private final fh2 modifier;
    private final int changed;
    private final byte tag;

    public vs3(qs3 state, wg1 onClick, fh2 modifier, int changed, byte tag) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // Bit 0 is ORed into the stored mask before Bits.updateChangedFlags: changed 4 becomes 5,
        // and an odd value stays as it is.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.SystemStatsCard(state, onClick, modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
