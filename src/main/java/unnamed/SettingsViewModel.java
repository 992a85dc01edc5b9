/*
 * Exposes the connected computer's settings to the UI as one eagerly shared flow that combines the
 * computer flow with local edits held in settingsState, plus a channel-backed event stream.
 * applySettings puts an edited copy into settingsState at once, then launches a task to save it.
 */
package unnamed;

import dev.kestrel.proto.Settings;

public final class SettingsViewModel extends BaseViewModel implements ModuleOwner {
    public final ComputerSession sessionManager;

    /** The graph; its settingsStore keeps this phone's settings. */
    public final AppComponents services;

    /** The message under the app lock switch, or null. */
    public final MutableStateFlowBox message = ComposableHelper.mutableFlowOf(null);

    /** Settings last set through {@link #applySettings}. */
    public final MutableValueFlow settingsState;

    public final StateFlow2 statusFlow;
    public final StateFlow2 settingsFlow;

    public final MessageSink settingsChannel;

    public final SharedEvents settingsEvents;

    public SettingsViewModel(AppComponents app) {
        this.services = app;
        ComputerSession sessionManager = app.sessionManager;
        this.sessionManager = sessionManager;
        this.settingsState = ComposableHelper.mutableFlowOf(null);
        this.statusFlow = sessionManager.capabilitiesFlow;
        StepDispatcher computer = new StepDispatcher(sessionManager.getComputerFlow(), (byte) 6);
        // Starts as null, which applySettings treats as not yet loaded.
        this.settingsFlow = FlowOps.share(new CombinedFlow(computer, this.settingsState, new SettingsFlowContinuation(3, null, (byte) 0)), ViewModelScopes.scopeOf(this), SharingModes.eagerly, null);

        // Values sent into this channel reach the UI through settingsEvents.
        MessageSink channel = CoreHelpers.createChannel(4, 5, null);
        this.settingsChannel = channel;
        this.settingsEvents = FlowOps.fromChannel(channel);

        ColorAndComposeUtils.launchLazyCoroutine(ViewModelScopes.scopeOf(this), null, null, new ResultTask(this, null, (byte) 5), 3);
    }
    /**
     * Applies a change to the current settings and saves the result.
     *
     * Does nothing while the current settings aren't loaded or when the change leaves them equal.
     */
    public final void applySettings(Transformer calc) {
        // A null transformer throws here before any state is read.
        calc.getClass();
        Settings stats = (Settings) this.settingsFlow.getValue();
        if (stats == null) {
            return;
        }
        Settings c = (Settings) calc.transform(stats);
        if (CoreHelpers.areEqual(c, stats)) {
            return;
        }

        // Local state is set before the save task launches, so the combined flow gets the new
        // value without waiting for the save.
        this.settingsState.setValue(c);
        ColorAndComposeUtils.launchLazyCoroutine(ViewModelScopes.scopeOf(this), null, null, new SaveSettingsTask(this, c, null), 3);
    }

    /** Edits this phone's settings (SettingsStore) with change. */
    public final void updateSettings(Transformer change) {
        SettingsStore store = this.services.settingsStore;
        ColorAndComposeUtils.launch(ViewModelScopes.scopeOf(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> store.update(change, (kotlin.coroutines.Continuation) completion), 3);
    }

    @Override
    public AppComponents getServices() {
        return services;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getMessage() {
        return message;
    }
}
