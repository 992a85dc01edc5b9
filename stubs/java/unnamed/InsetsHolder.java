// Stands in for Compose foundation's WindowInsetsHolder as the insets modifier nodes use it: the
// safe-drawing insets of one view (insets), kept current by the view's insets listener and
// insets animation callback while accessCount nodes use it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsHolder {
    public final InsetsSpec insets = new InsetsSpec(
            WindowInsets.Type.systemBars() | WindowInsets.Type.ime() | WindowInsets.Type.displayCutout());
    public int accessCount;
    /** Asks for insets again each time the view is attached. */
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public InsetsHolder(View view) {
        WindowInsets current = view != null ? view.getRootWindowInsets() : null;
        if (current != null) {
            insets.update(current);
        }
    }

    /** The first user installs the listeners on the view; every user counts. */
    public void attach(View view) {
        if (accessCount == 0) {
            ApplyInsetsListeners.set(view, (View.OnApplyWindowInsetsListener) (v, windowInsets) -> {
                insets.update(windowInsets);
                return windowInsets;
            });
            InsetsAnimationCallbacks.set(view, new WindowInsetsAnimation.Callback(
                    WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
                @Override
                public WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> running) {
                    insets.update(windowInsets);
                    return windowInsets;
                }
            });
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(attachListener);
        }
        accessCount++;
    }
}
