/*
 * Animator listener that shows and hides a WindowDelegate's view around an animation. The kind
 * byte picks how the target is read. On start, kinds 0 and 1 make the view visible, and kind 1
 * also asks its parent to reapply insets. On end, kinds 0 and 1 restore full alpha and finish and
 * clear the delegate's animator. Every other kind instead hides the view, dismisses its popup or
 * refreshes the parent's insets, resets the view, clears the animator and refreshes the anchor's
 * insets.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * kind picks the target's type: 0 is a PendingTransition whose owner is used, 1 is the
 * WindowDelegate itself, and any other kind is a ParamHolder holding a WindowDelegate, handled
 * only on end.
 */
public final class AnimationCallbacks extends AnimatorListenerBase {
    public final Object target;
    public final byte kind;

    public AnimationCallbacks(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStart() {
        WindowDelegate state;
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 0: {
                state = ((PendingTransition) target).owner;
                state.view.setVisibility(0);
                return;
            }
            case 1: {
                state = (WindowDelegate) target;
                state.view.setVisibility(0);
                // getParent returns a ViewParent, so a parent that is not a View, or no parent at
                // all, skips the insets request.
                if (!(state.view.getParent() instanceof View)) return;
                View view = (View) state.view.getParent();
                WeakHashMap weakHashMap = ViewCompat.tagMap;
                view.requestApplyInsets();
                return;
            }
        }
    }

    @Override
    public final void onEnd() {
        WindowDelegate state;
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 0: {
                state = ((PendingTransition) target).owner;
                state.view.setAlpha(1.0f);
                state.animator.finish(null);
                // The animator is finished before the field is cleared, so finish still runs on
                // the live object.
                state.animator = null;
                return;
            }
            case 1: {
                state = (WindowDelegate) target;
                state.view.setAlpha(1.0f);
                state.animator.finish(null);
                state.animator = null;
                return;
            }
        }
        // Reached only for kinds other than 0 and 1, since both of those cases return early.
        state = (WindowDelegate) ((ParamHolder) target).value;
        // Visibility 8 is View.GONE, so the hidden view also gives up its layout space.
        state.view.setVisibility(8);
        // When the view has a popup, dismissing the popup takes the place of the parent insets
        // request.
        if (state.popup != null) {
            state.popup.dismiss();
        } else if (state.view.getParent() instanceof View) {
            View parent = (View) state.view.getParent();
            WeakHashMap weakHashMap = ViewCompat.tagMap;
            parent.requestApplyInsets();
        }
        state.view.reset();
        state.animator.finish(null);
        state.animator = null;
        View view = state.anchor;
        WeakHashMap tagMap = ViewCompat.tagMap;
        view.requestApplyInsets();
    }
}
