package unnamed;

import kotlin.Unit;

/**
 * The content of the routes reached from the main pages that show messages in the snackbar host,
 * chosen by kind: 0 "files", 1 "history", 2 "settings/computer", 3 "settings/devices". Their back
 * action pops the route off the navigation controller.
 */
public final class px1 implements Lambda4 {
    public final qp3 snackbarHostState;
    public final ql2 navController;
    public final byte kind;
    private final wg1 onBack;

    public px1(qp3 snackbarHostState, ql2 navController, byte kind) {
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.onBack = () -> new NavigationTask(navController, (byte) 0).invoke();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                PultigoScreens.FilesScreen(this.snackbarHostState, this.onBack, (ni1) composer, 0);
                break;
            case 1:
                // The history page (its list is ScreenContent kind 0).
                HistoryScreen.show((kotlin.jvm.functions.Function0<Object>) () -> this.navController.popBackStack(), (Composer) composer);
                break;
            case 2:
                // The computer's settings (ScreenContent kind 4).
                SettingsRouteScreens.ComputerSettings(this.onBack, (Composer) composer);
                break;
            default:
                // The paired phones (PageContent kind 4).
                SettingsRouteScreens.Devices(this.onBack, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
