package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for AndroidX WindowInsetsControllerCompat's implementation on API 30 and up: the
 * window's platform insets controller and its keyboard controller; versions override the calls.
 */
public abstract class InsetsControllerBase {
    public final Window window;
    public final WindowCompatBridge keyboard;
    public final WindowInsetsController controller;

    protected InsetsControllerBase(Window window, WindowCompatBridge keyboard) {
        this.window = window;
        this.keyboard = keyboard;
        this.controller = window.getInsetsController();
    }

    public abstract void setLightNavigationBars(boolean isLight);

    public abstract void setLightStatusBars(boolean isLight);

    public abstract void hideSystemBars();
}
