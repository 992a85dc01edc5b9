/*
 * Delivers window-insets animation events depth-first through a view tree, to callbacks stored in
 * each view's tag_window_insets_animation_callback tag. Each dispatch method calls the view's own
 * callback first and then recurses into a ViewGroup's children. A callback whose dispatchMode is 0
 * stops the start, progress and end events below its view. Progress dispatch passes the insets
 * returned by each callback down to that view's descendants. Prepare dispatch keeps walking the
 * whole tree and records the insets on every callback, even after delivery has stopped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.pultigo.app.R;

import java.util.List;

public final class InsetsAnimationHelper extends InsetsAnimationBase {
    /**
     * Control points (0, 1.1) and (0, 1) make the curve rise past 1 before settling at 1.
     */
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final DefaultInsetsCallback DEFAULT_CALLBACK = new DefaultInsetsCallback();
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    public InsetsAnimationHelper(int i, Interpolator interpolator, long l) {
        super(i, interpolator, l);
    }

    public static InsetsCallback getCallback(View view) {
        Object object = view.getTag(R.id.tag_window_insets_animation_callback);
        // A missing tag, or a tag holding another type, counts as no callback.
        if (!(object instanceof CallbackHolder)) return null;
        return ((CallbackHolder) object).callback;
    }

    public static void dispatchEnd(InsetsAnimation insetsAnimation, View view) {
        InsetsCallback insetsCallback = InsetsAnimationHelper.getCallback(view);
        if (insetsCallback != null) {
            insetsCallback.onEnd(insetsAnimation);
            // Any mode other than 0 lets the children receive end as well.
            if (insetsCallback.dispatchMode == 0) {
                return;
            }
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); ++i) {
            InsetsAnimationHelper.dispatchEnd(insetsAnimation, viewGroup.getChildAt(i));
        }
    }

    public static void dispatchPrepare(View view, InsetsAnimation insetsAnimation, InsetsCompat insetsCompat, boolean stopDispatch) {
        InsetsCallback insetsCallback = InsetsAnimationHelper.getCallback(view);
        if (insetsCallback != null) {
            // Set before the stop check, so even callbacks below a mode-0 callback get the latest
            // insets.
            insetsCallback.lastInsets = insetsCompat;
            if (!stopDispatch) {
                insetsCallback.onPrepare(insetsAnimation);
                // Example: a parent with mode 0 prepares, then its child's callback gets
                // lastInsets but no onPrepare call.
                stopDispatch = insetsCallback.dispatchMode == 0;
            }
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); ++i) {
            InsetsAnimationHelper.dispatchPrepare(group.getChildAt(i), insetsAnimation, insetsCompat, stopDispatch);
        }
    }

    public static void dispatchProgress(View view, InsetsCompat insetsCompat, List list) {
        InsetsCallback insetsCallback = InsetsAnimationHelper.getCallback(view);
        if (insetsCallback != null) {
            // Descendants see the insets as transformed by this callback, not the insets passed
            // in.
            insetsCompat = insetsCallback.onProgress(insetsCompat, list);
            if (insetsCallback.dispatchMode == 0) {
                return;
            }
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); ++i) {
            InsetsAnimationHelper.dispatchProgress(group.getChildAt(i), insetsCompat, list);
        }
    }

    public static void dispatchStart(View view, InsetsAnimation insetsAnimation, AnimationBounds bounds) {
        InsetsCallback insetsCallback = InsetsAnimationHelper.getCallback(view);
        if (insetsCallback != null) {
            insetsCallback.onStart(insetsAnimation, bounds);
            if (insetsCallback.dispatchMode == 0) {
                return;
            }
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); ++i) {
            InsetsAnimationHelper.dispatchStart(group.getChildAt(i), insetsAnimation, bounds);
        }
    }
}
