package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/** Stand-in for Compose foundation's WindowInsetsHolder: the insets of a view, one holder per view (cache). */
public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> cache = new WeakHashMap<>();

    public final InsetsValue statusBars;
    public final InsetsValue navigationBars;

    private WindowInsetsHolder(View view) {
        statusBars = new InsetsValue(view, android.view.WindowInsets.Type.statusBars());
        navigationBars = new InsetsValue(view, android.view.WindowInsets.Type.navigationBars());
    }

    public static synchronized WindowInsetsHolder of(View view) {
        return cache.computeIfAbsent(view, WindowInsetsHolder::new);
    }
}
