/*
 * Ties a node's insets to the InsetsHolder of its view: onStart attaches the view, recomputes
 * insets through stateProvider and remembers the holder, and onStop releases that holder.
 */
package unnamed;

import android.view.View;

public final class InsetsHostFragment extends InsetsConsumingNode {
    public Transformer stateProvider;
    public InsetsHolder attachListener;

    @Override
    public final void onStart() {
        View viewFromNode = ComposeHelpers.getViewFromNode(this);
        InsetsHolder holder = InsetsHolders.current(viewFromNode);
        holder.attach(viewFromNode);
        InsetsSpec newInsets = (InsetsSpec) this.stateProvider.transform(holder);
        // onInsetsChanged runs only when the computed insets differ from the current ones, so an
        // unchanged value triggers no update.
        if (!ObjectUtils.areEqual(newInsets, this.insets)) {
            this.insets = newInsets;
            onInsetsChanged();
        }
        this.attachListener = holder;
        super.onStart();
    }

    @Override
    public final void onStop() {
        View viewFromNode = ComposeHelpers.getViewFromNode(this);
        InsetsHolder holder = this.attachListener;
        // The view's listeners are cleared only when the holder's access count drops to zero; a
        // null holder skips the release entirely.
        if (holder != null && --holder.accessCount == 0) {
            ApplyInsetsListeners.set(viewFromNode, null);
            InsetsAnimationCallbacks.set(viewFromNode, null);
            viewFromNode.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onStop();
    }

    public InsetsHostFragment(InsetsSpec insets) {
        super(insets);
    }
}
