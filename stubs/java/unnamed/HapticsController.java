package unnamed;

import android.view.View;

/** Stand-in for Compose UI's Android HapticFeedback: perform(type) asks the view for that haptic feedback constant; c clears the focus under the view. */
public class HapticsController implements bm1 {
    private final View view;

    public HapticsController(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }

    public void c() {
        View focused = view.findFocus();
        if (focused != null) focused.clearFocus();
    }
}
