/*
 * Suspend lambda that decides whether wake-word recording should start. It combines the voice
 * config state, the session settings, the connection status and an (app open, charging) pair.
 * invokeBridgeThree copies its arguments into a fresh instance and runs invokeSuspend directly.
 * invokeSuspend maps the phone wake-word mode to an eligibility flag, then checks the wake
 * setting, the connection, model availability and the audio permission. It returns a
 * PendingRequest with the model and threshold, or null when any check fails.
 */
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dev.kestrel.KestrelApp;
import dev.kestrel.proto.Settings;
import dev.kestrel.proto.VoiceSettings;
import dev.kestrel.proto.WakeWordMode;

public final class RecordingStartCheck extends SuspendLambda implements ComposeFunction4 {
    public final VoiceInputController deps;
    public unnamed.Settings state;
    public SessionInfo settings;
    public ConnectionStatus conditions;
    public ModifierEntry flags;

    public RecordingStartCheck(VoiceInputController deps, Continuation continuation) {
        // Arity 5 covers the four inputs plus the continuation.
        super(5, continuation);
        this.deps = deps;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        unnamed.Settings state = this.state;
        SessionInfo settings = this.settings;
        ConnectionStatus conditions = this.conditions;
        ModifierEntry flags = this.flags;
        ResultChecks.throwOnFailure(result);
        boolean appOpen = (Boolean) flags.first;
        boolean charging = (Boolean) flags.second;
        Settings current;
        VoiceSettings voice;
        WakeWordMode mode;
        // Any missing link from the session down to the phone wake-word mode counts as OFF.
        if (settings == null || (current = settings.settings) == null || (voice = current.getVoice()) == null
                || (mode = voice.getPhoneWakeWord()) == null) {
            mode = WakeWordMode.OFF;
        }
        // Example: CHARGING_OR_APP_OPEN with the app closed but charging skips the inner branch,
        // falls into ALWAYS and sets appOpen to true.
        switch (mode) {
            case OFF:
                appOpen = false;
                break;
            case APP_OPEN:
                break;
            case CHARGING_OR_APP_OPEN:
                if (!appOpen && !charging) {
                    appOpen = false;
                    break;
                }
                // falls through: charging or app open counts as always on
            case ALWAYS:
                appOpen = true;
                break;
            default:
                Diagnostics.noWhenBranchMatched();
                return null;
        }
        boolean active = state.wakeEnabled;
        // The keyword is mapped by constant name, so Enum.valueOf throws if ModelConfig has no
        // constant of that name.
        ModelConfig model = ModelConfig.valueOf(state.wakeKeyword.name());
        if (active && conditions.connected && conditions.ready && appOpen) {
            VoiceInputController deps = this.deps;
            // checkPermission returning 0 is the platform's granted result; the model must also be
            // available in the store.
            if (((ModelStore) deps.modelStore).isAvailable(model) && PermissionUtils.checkPermission((KestrelApp) deps.app, "android.permission.RECORD_AUDIO") == 0) {
                return new PendingRequest(model, state.wakeThreshold);
            }
        }
        return null;
    }

    @Override
    public final Object invokeBridgeThree(Object stateArg, Object settingsArg, Object conditionsArg, Object flagsArg, Object continuationArg) {
        unnamed.Settings configState = (unnamed.Settings) stateArg;
        SessionInfo sessionInfo = (SessionInfo) settingsArg;
        ConnectionStatus connectionStatus = (ConnectionStatus) conditionsArg;
        ModifierEntry modifierEntry = (ModifierEntry) flagsArg;
        Continuation continuation = (Continuation) continuationArg;
        RecordingStartCheck check = new RecordingStartCheck(this.deps, continuation);
        check.state = configState;
        check.settings = sessionInfo;
        check.conditions = connectionStatus;
        check.flags = modifierEntry;
        return check.invokeSuspend(Unit.INSTANCE);
    }
}
