package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

/** Stands in for AndroidX's enableEdgeToEdge: content drawn behind transparent system bars. */
public final class ActivitySetup {
    private ActivitySetup() {
    }

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
