package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Android HapticFeedback: perform(type) asks the view for that haptic feedback constant; c clears the focus under the view.
 * It also stands for the FocusManager the first commit reads from the same local: moveFocus moves the focus.
 */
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

    /**
     * As in touch mode, where only text fields take the focus (a clickable takes it from a keyboard
     * only): Next goes to the text field after the focused view in the layout's order (the first
     * without one), Previous to the one before it (the last without one).
     */
    public boolean moveFocus(int direction) {
        List<View> fields = new ArrayList<>();
        collectFields(view.getRootView(), fields);
        int at = fields.indexOf(view.findFocus());
        int next = direction == 2 ? (at < 0 ? fields.size() - 1 : at - 1) : at + 1;
        return next >= 0 && next < fields.size() && fields.get(next).requestFocus();
    }

    private static void collectFields(View view, List<View> fields) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectFields(((ViewGroup) view).getChildAt(i), fields);
        } else if (view.isShown() && view.isFocusableInTouchMode()) {
            fields.add(view);
        }
    }
}
