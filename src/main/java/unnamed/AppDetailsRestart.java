package unnamed;

/** Restart block of PcAppUi.AppDetailsSheet: composes it again with the captured arguments. */
public final class AppDetailsRestart implements BiInvoker {
    public final String name;
    public final String icon;
    public final String subtitle;
    public final boolean isPinned;
    public final boolean hasApp;
    public final boolean canLaunch;
    public final boolean isRunning;
    public final Callback2 onOpen;
    public final Callback2 onTogglePin;
    public final Callback2 onLaunch;
    public final Callback2 onSwitchTo;
    public final Callback2 onCloseWindow;
    public final Callback2 onDismiss;
    public final int changed;

    public AppDetailsRestart(String name, String icon, String subtitle, boolean isPinned, boolean hasApp, boolean canLaunch, boolean isRunning, Callback2 onOpen, Callback2 onTogglePin, Callback2 onLaunch, Callback2 onSwitchTo, Callback2 onCloseWindow, Callback2 onDismiss, int changed) {
        this.name = name;
        this.icon = icon;
        this.subtitle = subtitle;
        this.isPinned = isPinned;
        this.hasApp = hasApp;
        this.canLaunch = canLaunch;
        this.isRunning = isRunning;
        this.onOpen = onOpen;
        this.onTogglePin = onTogglePin;
        this.onLaunch = onLaunch;
        this.onSwitchTo = onSwitchTo;
        this.onCloseWindow = onCloseWindow;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PcAppUi.AppDetailsSheet(name, icon, subtitle, isPinned, hasApp, canLaunch, isRunning, onOpen, onTogglePin, onLaunch, onSwitchTo, onCloseWindow, onDismiss, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
