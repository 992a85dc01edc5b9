package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

/**
 * A frame layout that forwards keyboard input to a {@link DismissController}
 * and delivers a dismiss callback on a touch outside its bounds.
 */
public final class DismissibleFrameLayout extends ContentFrameLayout {
    /**
     * @param host controller that receives key events and dismiss callbacks
     * @param context context used by the frame layout
     */
    public DismissibleFrameLayout(DismissController host, ThemedContext context) {
        super(context);
        this.host = host;
    }

    public final DismissController host;

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The host sees each key first. Only keys it does not consume reach the layout.
        return host.onKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    /**
     * Intercepts touch events to detect taps outside the bounds,
     * firing a dismiss callback when the user touches beyond a 5px margin.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Action 0 is ACTION_DOWN. Coordinates are truncated to int.
        if (event.getAction() == 0) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // 5 px of slack. With width 100, x 105 counts as inside and 106 as outside.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                DismissController controller = host;
                controller.select(controller.getItem(0), true);
                // Returning true intercepts the gesture, so children never receive it.
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        setBackgroundDrawable(ResourceUtils.getDrawable(getContext(), resId));
    }
}
