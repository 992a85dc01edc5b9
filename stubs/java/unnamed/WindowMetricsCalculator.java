package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Stand-in for AndroidX Window's WindowMetricsCalculator: b gives the current window's metrics for
 * a visual context (the density helper is carried). From API 30 the window manager gives them;
 * before, the display's real size. Made as au0.W, tu.W and ln2.F0 (one per API range).
 */
public class WindowMetricsCalculator {
    /** AndroidX Window's WindowMetrics: a the window's bounds in pixels. */
    public static final class Metrics {
        private final Rect bounds;

        Metrics(Rect bounds) {
            this.bounds = bounds;
        }

        public Rect a() {
            return bounds;
        }
    }

    public Metrics b(Context context, Object densityHelper) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (Build.VERSION.SDK_INT >= 30) return new Metrics(windowManager.getCurrentWindowMetrics().getBounds());
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return new Metrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
