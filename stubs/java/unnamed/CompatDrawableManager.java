package unnamed;

import android.graphics.PorterDuff;

/** Stands in for AppCompat's AppCompatDrawableManager: DEFAULT_MODE the default tint mode. */
public final class CompatDrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private CompatDrawableManager() {
    }
}
