package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for Compose UI's focus interop helpers: c toAndroidFocusDirection, b requestInteropFocus. */
public final class sc1 {
    private sc1() {
    }

    /** A Compose focus direction (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) as Android's; null for the others (Enter, Exit). */
    public static Integer c(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves Android focus into the view (from the previously focused rectangle when there is one); whether it took focus. */
    public static boolean b(View view, Integer direction, Rect previous) {
        if (direction == null) return view.requestFocus();
        return view.requestFocus(direction, previous);
    }
}
