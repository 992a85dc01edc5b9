// Stands in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback: set installs (or
// with null removes) a view's insets animation callback.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCallbacks {
    private InsetsAnimationCallbacks() {
    }

    public static void set(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
