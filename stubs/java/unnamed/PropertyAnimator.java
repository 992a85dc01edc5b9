// Stands in for AndroidX core's ViewPropertyAnimatorCompat: a view's property animation; finish
// sets its listener (null drops it).
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class PropertyAnimator {
    public final ViewPropertyAnimator animator;

    public PropertyAnimator(View view) {
        this.animator = view.animate();
    }

    public PropertyAnimator finish(Animator.AnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }
}
