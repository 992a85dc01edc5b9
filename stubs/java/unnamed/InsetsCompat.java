package unnamed;

import android.view.WindowInsets;

/** Stands in for AndroidX WindowInsetsCompat: window insets as the compat layer passes them (see WindowInsetsWrapper). */
public final class InsetsCompat extends WindowInsetsWrapper {
    public InsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public final WindowInsets toWindowInsets() {
        return insets;
    }
}
