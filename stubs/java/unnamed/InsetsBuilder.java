// Stands in for AndroidX core's WindowInsetsCompat.Builder: new insets from old ones with the
// system window insets replaced (the platform builder does the work; InsetsBuilder30 to 36 are
// the per-SDK builders).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsBuilder {
    private final WindowInsets.Builder builder;

    public InsetsBuilder(WindowInsetsWrapper insets) {
        this.builder = insets.insets != null ? new WindowInsets.Builder(insets.insets) : new WindowInsets.Builder();
    }

    @SuppressWarnings("deprecation")
    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public WindowInsetsWrapper build() {
        return new WindowInsetsWrapper(builder.build());
    }
}
