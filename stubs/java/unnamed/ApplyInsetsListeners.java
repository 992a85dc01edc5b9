// Stands in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener: set installs (or with
// null removes) a view's insets listener.
package unnamed;

import android.view.View;

public final class ApplyInsetsListeners {
    private ApplyInsetsListeners() {
    }

    public static void set(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
