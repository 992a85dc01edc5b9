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
        // Waits for ColorAndComposeUtils.kt (BottomSheetLayout, the pager of the pages).
        return Unit.INSTANCE;
    }
}
