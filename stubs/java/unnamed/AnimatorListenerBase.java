// Stands in for AndroidX core's ViewPropertyAnimatorListenerAdapter: onStart and onEnd run when
// the view's property animation starts and ends.
package unnamed;

import android.animation.Animator;

public abstract class AnimatorListenerBase implements Animator.AnimatorListener {
    public void onStart() {
    }

    public void onEnd() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        onStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onEnd();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
