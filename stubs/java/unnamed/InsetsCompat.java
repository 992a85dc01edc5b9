package unnamed;

import android.view.WindowInsets;

/** Stands in for AndroidX WindowInsetsCompat: window insets as the compat layer passes them. */
public final class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public final WindowInsets toWindowInsets() {
        return insets;
    }
}
