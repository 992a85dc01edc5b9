package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's ComposeView: a FrameLayout whose children are the views of a
 * composition. Its Recomposer composes the content at once and recomposes on the main looper when
 * a state read there changes; LayoutNode.APPLIER puts the nodes' views in. It provides the
 * Android locals (see AndroidLocals). The composition is
 * disposed when the view leaves its window and made anew if it comes back.
 */
public class ComposeView extends FrameLayout {
    /** LocalContext and LocalView of the composition. */
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(null);

    private final LayoutNode root = new LayoutNode(this);
    private Recomposer recomposer;
    private Object content;
    private cd1 focusOwner;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content (a composable function of composer and changed flags) as this view's children. */
    public void setContent(Object content) {
        this.content = content;
        if (recomposer == null) {
            CompositionLocals locals = DefaultMode.DEFAULT.with(AndroidLocals.provided(this));
            recomposer = new Recomposer(LayoutNode.APPLIER, root, locals);
        }
        recomposer.setContent(content);
    }

    /** The focus owner over this view's tree (focus is Android's: see nu0.w). */
    public zc1 getFocusOwner() {
        if (focusOwner == null) focusOwner = new cd1(this);
        return focusOwner;
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    public void disposeComposition() {
        if (recomposer != null) recomposer.dispose();
        recomposer = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (recomposer == null && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
