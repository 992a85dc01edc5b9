package unnamed;

/** The restart lambda of the app's composable ModifierArgs.QuickActionsRow: it calls it again with the same arguments. */
public final class a13 implements mh1 {
    private final boolean privacyOn;
    private final boolean muted;
    private final boolean inputLocked;
    private final boolean privacyAvailable;
    private final boolean muteAvailable;
    private final boolean lockAvailable;
    private final boolean powerAvailable;
    private final yg1 onPrivacyToggle;
    private final yg1 onMuteToggle;
    private final yg1 onLockToggle;
    private final wg1 onLockUnavailable;
    private final wg1 onPowerClick;
    private final yg1 onUnavailable;
    private final fh2 modifier;
    private final int changed;

    public a13(boolean privacyOn, boolean muted, boolean inputLocked, boolean privacyAvailable, boolean muteAvailable, boolean lockAvailable, boolean powerAvailable, yg1 onPrivacyToggle, yg1 onMuteToggle, yg1 onLockToggle, wg1 onLockUnavailable, wg1 onPowerClick, yg1 onUnavailable, fh2 modifier, int changed) {
        this.privacyOn = privacyOn;
        this.muted = muted;
        this.inputLocked = inputLocked;
        this.privacyAvailable = privacyAvailable;
        this.muteAvailable = muteAvailable;
        this.lockAvailable = lockAvailable;
        this.powerAvailable = powerAvailable;
        this.onPrivacyToggle = onPrivacyToggle;
        this.onMuteToggle = onMuteToggle;
        this.onLockToggle = onLockToggle;
        this.onLockUnavailable = onLockUnavailable;
        this.onPowerClick = onPowerClick;
        this.onUnavailable = onUnavailable;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.QuickActionsRow(privacyOn, muted, inputLocked, privacyAvailable, muteAvailable, lockAvailable, powerAvailable, onPrivacyToggle, onMuteToggle, onLockToggle, onLockUnavailable, onPowerClick, onUnavailable, modifier, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
