package unnamed;

import java.util.List;

/**
 * Stand-in for AndroidX WindowInsetsAnimationCompat.Callback: dispatchMode 0 stops the dispatch at
 * this view, 1 goes on to its children; lastInsets are the insets the last prepare came with.
 */
public abstract class InsetsCallback {
    public final int dispatchMode;
    public InsetsCompat lastInsets;

    protected InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
