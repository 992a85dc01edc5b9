/*
 * Keeps the ten arguments of one StatGauge call, including its defaults mask, and d repeats that
 * call on the composer it is given.
 */
package unnamed;

import java.util.List;

/** The restart lambda of PultigoScreens.StatGauge: it calls it again with the same arguments. */
public final class ss3 implements mh1 {
    private final uq1 icon;
    private final String title;
    private final String value;
    private final String detail;
    private final List history;
    private final long color;
    private final fh2 modifier;
    /**
     * maxValue is a boxed Float, so a null given to the first call is kept and passed on as null.
     */
    private final Float maxValue;
    private final int changed;
    private final int defaults;

    public ss3(uq1 icon, String title, String value, String detail, List history, long color, fh2 modifier, Float maxValue, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.history = history;
        this.color = color;
        this.modifier = modifier;
        this.maxValue = maxValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // Only changed gets bit 0 set here (0 becomes 1) before the update; defaults reaches
        // StatGauge unchanged on the next line.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.StatGauge(icon, title, value, detail, history, color, modifier, maxValue, c, f, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
