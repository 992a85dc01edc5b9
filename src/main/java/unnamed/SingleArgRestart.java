/*
 * Recomposes PcAppUi.BiometricLockScreen with the helper and changed flags captured at its first
 * composition whenever the runtime invokes this restart block.
 */
package unnamed;

/** Restart block of PcAppUi.BiometricLockScreen: composes it again with the captured arguments. */
public final class SingleArgRestart implements BiInvoker {
    public final BiometricTintHelper helper;
    public final int changed;
    public final byte kind;

    public SingleArgRestart(BiometricTintHelper helper, int changed, byte kind) {
        this.helper = helper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Or-ing in bit 1 forces the restarted call to recompose instead of skipping.
        int f = Bits.updateChangedFlags(changed | 1);
        PcAppUi.BiometricLockScreen(helper, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
