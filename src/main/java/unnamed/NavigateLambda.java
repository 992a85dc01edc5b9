package unnamed;

/**
 * Opens a screen of the More screen's menu through onNavigate, by its code (the codes of
 * RemoteCommand): 1 paired phones, 2 files, 3 history, 4 notifications on the PC, 5 phone settings,
 * 6 computer settings.
 */
public final class NavigateLambda extends ComposeHelpersLambda {
    public NavigateLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        Screen screen;
        switch (tag) {
            case 1:
                screen = Screen.Devices;
                break;
            case 2:
                screen = Screen.Files;
                break;
            case 3:
                screen = Screen.History;
                break;
            case 4:
                screen = Screen.NotificationSettings;
                break;
            case 6:
                screen = Screen.ComputerSettings;
                break;
            default:
                screen = Screen.PhoneSettings;
                break;
        }
        return ((ValueCallback) args[0]).invoke(screen);
    }
}
