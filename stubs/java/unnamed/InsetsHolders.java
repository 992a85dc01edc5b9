// Stands in for Compose foundation's WindowInsetsHolder companion: one InsetsHolder per view
// (current(view)), or the one of the view hosting a composition (current(composer)).
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolders {
    public static final WeakHashMap<View, InsetsHolder> holders = new WeakHashMap<>();

    private InsetsHolders() {
    }

    public static synchronized InsetsHolder current(View view) {
        return holders.computeIfAbsent(view, InsetsHolder::new);
    }

    public static InsetsHolder current(Composer composer) {
        View view = (View) composer.consume(ComposeView.LOCAL_VIEW);
        return view != null ? current(view) : new InsetsHolder(null);
    }
}
