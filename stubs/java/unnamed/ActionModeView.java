// Stands in for AppCompat's ActionBarContextView: the bar an action mode shows; reset ends the
// mode's content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionModeView extends FrameLayout {
    public ActionModeView(Context context) {
        super(context);
    }

    public void reset() {
        removeAllViews();
    }
}
