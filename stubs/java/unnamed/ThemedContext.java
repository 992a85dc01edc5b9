package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Stands in for AppCompat's ContextThemeWrapper: a context with its own theme. */
public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
