/*
 * Stores the arguments and changed flags of one StatMeter call, and d repeats that call with them.
 */
package unnamed;

/** The restart lambda of PultigoScreens.StatMeter: it calls it again with the same arguments. */
public final class ts3 implements mh1 {
    private final String label;
    private final String value;
    private final String unit;
    private final float fraction;
    private final fh2 modifier;
    private final int changed;

    public ts3(String label, String value, String unit, float fraction, fh2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // Bit 0 of changed is always set first, so a saved 4 becomes 5 before
        // Bits.updateChangedFlags; the changedFlags parameter is not read.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.StatMeter(label, value, unit, fraction, modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
