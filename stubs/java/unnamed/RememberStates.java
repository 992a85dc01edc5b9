package unnamed;

/** The app's remembered haptics under this name (see RememberStateHolder). */
public final class RememberStates {
    private RememberStates() {
    }

    public static EventNotifier rememberState(Composer composer) {
        return RememberStateHolder.rememberState(composer);
    }
}
