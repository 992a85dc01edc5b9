// Stands in for AndroidX core's Insets.of: four sides in pixels.
package unnamed;

import android.graphics.Insets;

public final class InsetValues {
    private InsetValues() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
