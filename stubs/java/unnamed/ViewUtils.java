package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for AndroidX core's view helpers under this name (the parent of a view) and foundation's WindowInsets.current. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** The window insets of the composition's view (see WindowInsetsHolder). */
    public static WindowInsetsHolder currentInsets(Composer composer) {
        return WindowInsetsHolder.of((View) composer.consume(ComposeView.LOCAL_VIEW));
    }
}
