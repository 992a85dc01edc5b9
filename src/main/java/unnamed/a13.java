package unnamed;

/** The restart lambda of the app's composable ModifierArgs.QuickActionsRow under its short name (see TextFieldState). */
public final class a13 extends TextFieldState {
    public a13(boolean privacyOn, boolean muted, boolean inputLocked, boolean privacyAvailable, boolean muteAvailable, boolean lockAvailable, boolean powerAvailable, yg1 onPrivacyToggle, yg1 onMuteToggle, yg1 onLockToggle, wg1 onLockUnavailable, wg1 onPowerClick, yg1 onUnavailable, fh2 modifier, int changed) {
        super(privacyOn, muted, inputLocked, privacyAvailable, muteAvailable, lockAvailable, powerAvailable, onPrivacyToggle, onMuteToggle, onLockToggle, onLockUnavailable, onPowerClick, onUnavailable, modifier, changed);
    }
}
