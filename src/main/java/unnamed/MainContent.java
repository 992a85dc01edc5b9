package unnamed;

import dev.kestrel.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content below the app's theme, chosen by kind; 0 is the main activity's root: the
 * navigation shell once the app has been opened (unlocked at least once), with the app lock's
 * screen over it while locked. opened is set by the caller once the lock state was Unlocked; the
 * shell then stays composed while the app locks again, and handles the activity's talk and tab
 * requests only while unlocked.
 */
public final class MainContent implements BiInvoker {
    public final AppComponents components;
    public final StateRef opened;
    public final StateRef lockState;
    public final MainActivity activity;
    public final byte kind;

    public MainContent(AppComponents components, StateRef opened, StateRef lockState, MainActivity activity, byte kind) {
        this.components = components;
        this.opened = opened;
        this.lockState = lockState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean unlocked = lockState.getValue() == LockState.Unlocked;
        Controls.Box(Sizing.fillMaxSize, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Composer box = (Composer) c;
            // Each part keeps a group of its own, shown or not, so the other keeps its slots.
            box.startReplaceGroup(-1250914140);
            if ((Boolean) opened.getValue()) {
                ColorAndComposeUtilsKt.MainNavigationScreen(activity.talkRequests, activity.tabRequests, unlocked, (ni1) box, 0);
            }
            box.endGroup(false);
            box.startReplaceGroup(-1250905366);
            if (lockState.getValue() == LockState.Locked) {
                PcAppUi.BiometricLockScreen(components.uiState, box, 0);
            }
            box.endGroup(false);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
