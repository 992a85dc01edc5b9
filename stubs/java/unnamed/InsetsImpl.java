package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX WindowInsetsCompat.Impl: the root window's insets, the root view and the
 * window's visible frame it was recorded with; refresh reads the system window insets again.
 */
public final class InsetsImpl {
    private final WindowInsets insets;
    public WindowInsetsWrapper rootInsets;
    public View rootView;
    public final Rect rootViewBounds = new Rect();
    public final Rect systemWindowInsets = new Rect();

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public void attachRootInsets(WindowInsetsWrapper rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void copyRootViewBounds(View rootView) {
        rootView.getWindowVisibleDisplayFrame(rootViewBounds);
    }

    public void attachRootView(View rootView) {
        this.rootView = rootView;
    }

    /** The system window insets of these insets, as they are now. */
    @SuppressWarnings("deprecation")
    public android.graphics.Insets systemWindowInsets() {
        return insets.getSystemWindowInsets();
    }

    public void refresh() {
        systemWindowInsets.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}
