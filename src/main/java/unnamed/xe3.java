/*
 * Captures InputModeTile's icon, label, enabled and highlighted flags, click callback, modifier
 * and both masks. It replays the call with the composer d receives.
 */
package unnamed;

/** The restart lambda of the app's composable ModifierArgs.InputModeTile: it calls it again with the same arguments. */
public final class xe3 implements mh1 {
    private final uq1 icon;
    private final String label;
    private final boolean enabled;
    private final wg1 onClick;
    private final fh2 modifier;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public xe3(uq1 icon, String label, boolean enabled, wg1 onClick, fh2 modifier, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // Only changed gets bit 0 set and passes through Bits.updateChangedFlags; defaults goes
        // back as captured. highlighted comes after modifier, following InputModeTile's order.
        ModifierArgs.InputModeTile(icon, label, enabled, onClick, modifier, highlighted, (ni1) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
