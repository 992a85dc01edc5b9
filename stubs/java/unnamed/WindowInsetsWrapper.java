package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for AndroidX WindowInsetsCompat under this name: platform insets and the compat impl over them (InsetsCompat extends it). */
public class WindowInsetsWrapper {
    public final WindowInsets insets;
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    /** The platform insets. */
    public WindowInsets toWindowInsets() {
        return insets;
    }

    /** toWindowInsetsCompat(insets, view): with an attached view, its root's insets and bounds are recorded too. */
    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        WindowInsetsWrapper wrapper = new WindowInsetsWrapper(insets);
        if (view != null && view.isAttachedToWindow()) {
            wrapper.impl.attachRootInsets(InsetsHelper.getRootWindowInsetsCompat(view));
            wrapper.impl.copyRootViewBounds(view.getRootView());
            wrapper.impl.attachRootView(view.getRootView());
            wrapper.impl.refresh();
        }
        return wrapper;
    }
}
