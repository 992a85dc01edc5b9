// Stands in for AndroidX core's OnApplyWindowInsetsListener: the insets a view applies.
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
