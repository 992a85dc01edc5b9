package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stands in for AndroidX SoftwareKeyboardControllerCompat: shows and hides the keyboard of a view. */
public final class WindowCompatBridge {
    public final View view;

    public WindowCompatBridge(View view) {
        this.view = view;
    }

    public final void show() {
        if (view.getWindowInsetsController() != null) view.getWindowInsetsController().show(WindowInsets.Type.ime());
    }

    public final void hide() {
        if (view.getWindowInsetsController() != null) view.getWindowInsetsController().hide(WindowInsets.Type.ime());
    }
}
