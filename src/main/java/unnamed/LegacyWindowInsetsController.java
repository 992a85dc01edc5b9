/*
 * Maps system bar appearance and behavior calls onto the platform WindowInsetsController held by
 * the base class.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class LegacyWindowInsetsController extends InsetsControllerBase {

    @Override
    public final void setLightNavigationBars(boolean isLight) {
        WindowInsetsCompatHelper.setNavigationBarsLight(
            this.controller,
            isLight ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0
        );
    }

    @Override
    public final void setLightStatusBars(boolean isLight) {
        WindowInsetsCompatHelper.setStatusBarsLight(
            this.controller,
            isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0
        );
    }

    @Override
    public final void hideSystemBars() {
        // Only the bar behavior is changed here; the bars are not hidden by this call itself.
        WindowInsetsCompatHelper.setTransientBarsBehavior(this.controller);
    }

    public LegacyWindowInsetsController(Window window, WindowCompatBridge compat) {
        super(window, compat);
    }
}
