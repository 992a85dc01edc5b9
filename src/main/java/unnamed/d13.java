package unnamed;

/** The restart lambda of the app's composable ModifierArgs.PowerSheet: it calls it again with the same arguments. Tag 0. */
public final class d13 implements mh1 {
    private final boolean enabled;
    private final yg1 onConfirm;
    private final wg1 onDismiss;
    private final int changed;
    private final byte tag;

    public d13(boolean enabled, yg1 onConfirm, wg1 onDismiss, int changed, byte tag) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.PowerSheet(enabled, onConfirm, onDismiss, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
