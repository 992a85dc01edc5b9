/*
 * Stores the pairing screen's two callbacks and its changed mask, then calls PairingScreen with
 * them and the composer given to d.
 */
package unnamed;

/** The restart lambda of PultigoScreens.PairingScreen: it calls it again with the same arguments. */
public final class wu2 implements mh1 {
    private final wg1 onPaired;
    private final wg1 onBack;
    private final int changed;
    private final byte tag;

    public wu2(wg1 onPaired, wg1 onBack, int changed, byte tag) {
        this.onPaired = onPaired;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // Bit 0 is forced on in the reused mask before Bits.updateChangedFlags; for example, 2
        // becomes 3.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.PairingScreen(onPaired, onBack, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
