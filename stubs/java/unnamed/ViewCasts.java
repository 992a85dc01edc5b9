package unnamed;

import android.view.View;

/** Stand-in for Compose UI's cast of an Owner to its AndroidComposeView. */
public final class ViewCasts {
    private ViewCasts() {
    }

    public static View asView(Object owner) {
        return (View) owner;
    }
}
