/*
 * Holds the button's arguments and its changed flags so the button can be composed again, passing
 * the stored name, click callback and flags.
 */
package unnamed;

/** Restart block of PcAppUi.OpenOnPcButton: composes it again with the captured arguments. */
public final class OpenOnPcRestart implements BiInvoker {
    public final String appName;
    public final Callback2 onClick;
    public final int changed;

    public OpenOnPcRestart(String appName, Callback2 onClick, int changed) {
        this.appName = appName;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Sets the lowest bit of the stored flags before Bits.updateChangedFlags; the second
        // invoke argument is ignored.
        int f = Bits.updateChangedFlags(changed | 1);
        PcAppUi.OpenOnPcButton(appName, onClick, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
