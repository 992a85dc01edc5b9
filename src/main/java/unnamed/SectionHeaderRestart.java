/*
 * Keeps the arguments of one PcAppUi.LabeledValue call so the composer can run that call again
 * with the same title, subtitle, trailing text and defaults.
 */
package unnamed;

/** Restart block of PcAppUi.LabeledValue: composes it again with the captured arguments. */
public final class SectionHeaderRestart implements BiInvoker {
    public final int changed;
    public final int defaults;
    public final String title;
    public final String subtitle;
    public final String trailing;

    public SectionHeaderRestart(int changed, int defaults, String title, String subtitle, String trailing) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The lowest bit of changed is set before Bits.updateChangedFlags derives the flags for
        // the rerun; defaults is passed on as captured.
        int f = Bits.updateChangedFlags(changed | 1);
        PcAppUi.LabeledValue(title, subtitle, trailing, c, f, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
