package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/** Stand-in for Compose foundation's AndroidWindowInsets: insets of one type of a view's window (none while it is not attached). */
public final class InsetsValue {
    private final View view;
    public final int type;

    public InsetsValue(View view, int type) {
        this.view = view;
        this.type = type;
    }

    /** The insets now, in pixels. */
    public Insets current() {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return insets == null ? Insets.NONE : insets.getInsets(type);
    }

    /** Pixels per dp of the view's display (1 without a view). */
    public float density() {
        return view == null ? 1f : view.getResources().getDisplayMetrics().density;
    }
}
