package unnamed;

import kotlin.Unit;

/**
 * The content of the "main" route: the pager of the AppTab pages over the floating navigation
 * bar, with the snackbar host, the navigation controller, the tab opener and the overlay state.
 */
public final class ox1 implements Lambda4 {

    public final cs0 pagerState;
    public final qp3 snackbarHostState;
    public final ql2 navController;
    public final ClickHandler onNavigate;
    public final StateRef overlayState;

    public ox1(cs0 pagerState, qp3 snackbarHostState, ql2 navController, ClickHandler onNavigate, StateRef overlayState) {
        this.pagerState = pagerState;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The pager of the pages. Home's two actions open the paired computers and the pairing
        // (NavigationTask kinds 4 and 1); Home and More open the routes of their Screens
        // (CommandFunction kind 25 maps them, NavigationTask kind 6 the notifications); the Control page takes the panel
        // asked for in the overlay state.
        ql2 navigator = this.navController;
        StateRef overlay = this.overlayState;
        ColorAndComposeUtilsKt.BottomSheetLayout(this.pagerState, this.snackbarHostState, (ContentMode) overlay.getValue(),
                () -> new NavigationTask(navigator, (byte) 4).invoke(), () -> new NavigationTask(navigator, (byte) 1).invoke(),
                screen -> screen == Screen.NotificationSettings ? new NavigationTask(navigator, (byte) 6).invoke() : new CommandFunction(navigator, (byte) 25).transform(screen),
                tab -> this.onNavigate.invoke(tab),
                mode -> {
                    ((MutableState) overlay).setValue(mode);
                    return Unit.INSTANCE;
                },
                (ni1) composer, 0);
        return Unit.INSTANCE;
    }
}
