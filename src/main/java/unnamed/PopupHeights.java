package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/** Wrapper for {@link PopupWindow#getMaxAvailableHeight}. */
public abstract class PopupHeights {
    /**
     * All arguments, including heightMode and ignoreInsets, reach the platform call unchanged.
     */
    public static int maxAvailableHeight(PopupWindow popup, View anchor, int heightMode, boolean ignoreInsets) {
        return popup.getMaxAvailableHeight(anchor, heightMode, ignoreInsets);
    }
}
