package unnamed;

/** The voice screen's view model: the graph's voice input controller, which runs the commands. */
public final class VoiceViewModel extends BaseViewModel {
    public final VoiceInputController controller;

    public VoiceViewModel(AppComponents app) {
        this.controller = app.commandExecutor;
    }
}
