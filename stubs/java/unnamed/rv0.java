package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's DialogLayout under a short name: a view with a composition of its own
 * (started from its parent context's locals) that shows the content in i0; m0 says whether the
 * dialog takes the platform's default size, d composes it.
 */
public final class rv0 extends FrameLayout {
    public final SnapshotState i0 = new SnapshotState(null);
    public boolean m0;
    private li1 parent;
    private Recomposer recomposer;

    public rv0(Context context) {
        super(context);
    }

    public void setParentCompositionContext(li1 context) {
        parent = context;
    }

    public void d() {
        if (recomposer == null) {
            recomposer = parent != null ? new Recomposer(LayoutNode.APPLIER, new LayoutNode(this), parent.locals())
                    : new Recomposer(LayoutNode.APPLIER, new LayoutNode(this));
        }
        recomposer.setContent(i0.getValue());
    }

    void dispose() {
        if (recomposer != null) {
            recomposer.dispose();
        }
    }
}
