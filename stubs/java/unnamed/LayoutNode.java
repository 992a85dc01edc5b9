package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Stand-in for Compose UI's LayoutNode, rendered as Android views: every node of the composition
 * is one view. A layout node starts as a FrameLayout (a box) and becomes a LinearLayout when its
 * measure policy is a row or a column; a leaf node (text, field, toggle, placeholder) holds the
 * view its maker gives. The node's modifier is applied to its view (see ModifierElement); the
 * layout params follow the parent's kind.
 */
public class LayoutNode {
    /** The renderer's hook into the composer: nodes and their views go in and out together. */
    public static final Composer.Applier APPLIER = new Composer.Applier() {
        @Override
        public void insert(Object parent, int index, Object node) {
            ((LayoutNode) parent).insert(index, (LayoutNode) node);
        }

        @Override
        public void remove(Object parent, int index, int count) {
            ((LayoutNode) parent).remove(index, count);
        }
    };

    /** A node view that holds its children in an inner view group (a scrolling list's column). */
    public interface Container {
        ViewGroup content();
    }

    /** Makes the view of a node once the node is inserted and a context is known. */
    public interface ViewMaker {
        View make(Context context);
    }

    private final ViewMaker maker;
    View view;
    LayoutNode parent;
    final ArrayList<LayoutNode> children = new ArrayList<>();
    Object policy;
    Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The root of the lookahead pass this node is under (none in this renderer unless set). */
    public LayoutNode lookaheadRoot;
    private Drawable initialBackground;
    private Object pending;
    PointerSession pointer;

    // What the modifier asks of the parent: size, weight, alignment and outer padding, in px.
    int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** The width where the modifier sets none: the content's, or the parent's for a slider. */
    int defaultWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    float weight;
    int gravity = -1;
    final int[] margins = new int[4];

    /** A layout node (its view follows its measure policy). */
    public LayoutNode() {
        this((ViewMaker) null);
    }

    public LayoutNode(ViewMaker maker) {
        this.maker = maker;
    }

    /** The root node over an existing view group (the compose view). */
    public LayoutNode(ViewGroup root) {
        this.maker = null;
        this.view = root;
        this.initialBackground = root.getBackground();
    }

    public View getView() {
        return view;
    }

    public Object getModifier() {
        return modifier;
    }

    public Object getMeasurePolicy() {
        return policy;
    }

    final Context context() {
        return view.getContext();
    }

    /** Pixels for dp on this node's screen. */
    final int px(float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private void attach(Context context) {
        if (view != null) return;
        view = maker != null ? maker.make(context) : makeLayout(context);
        initialBackground = view.getBackground();
        if (policy != null) configure();
        if (modifier != null) applyModifier();
    }

    /**
     * A row or column is a LinearLayout, inside a scroll view (a ScrollingList) where its modifier
     * scrolls it; any other layout a FrameLayout.
     */
    private View makeLayout(Context context) {
        if (!(policy instanceof LinearPolicy)) return new FrameLayout(context);
        ModifierElement scroll = scroll();
        return scroll != null ? new ScrollingList(context, scroll.flag) : new LinearLayout(context);
    }

    /** The modifier's scroll element, or null. */
    private ModifierElement scroll() {
        for (Object element : ModifierList.elementsOf(modifier)) {
            if (element instanceof ModifierElement && ((ModifierElement) element).kind == ModifierElement.SCROLL) {
                return (ModifierElement) element;
            }
        }
        return null;
    }

    /** Whether the view is of the kind makeLayout gives for the policy and modifier. */
    private boolean fitsLayout() {
        if (maker != null) return true;
        if (!(policy instanceof LinearPolicy)) return !(view instanceof LinearLayout) && !(view instanceof ScrollingList);
        return scroll() != null ? view instanceof ScrollingList : view instanceof LinearLayout;
    }

    final void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        child.attach(context());
        ((ViewGroup) view).addView(child.view, index, child.layoutParams());
        relayout();
    }

    final void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            child.stopPointers();
        }
        ((ViewGroup) view).removeViews(index, count);
        relayout();
    }

    /** Sets again the layout params of this node and of the nodes above it, as they follow the children's (see fills). */
    private void relayout() {
        for (LayoutNode node = this; node.parent != null; node = node.parent) node.view.setLayoutParams(node.layoutParams());
    }

    /**
     * Whether the node fills its parent's width (height): Compose gives a node that wraps its content the
     * parent's maximum, so a child filling it fills the parent too, where Android's MATCH_PARENT in a
     * WRAP_CONTENT parent takes only what the other content needs.
     */
    private boolean fills(boolean horizontal) {
        int size = horizontal ? width : height;
        if (size != ViewGroup.LayoutParams.WRAP_CONTENT) return size == ViewGroup.LayoutParams.MATCH_PARENT;
        for (LayoutNode child : children) {
            ViewGroup.LayoutParams params = child.view.getLayoutParams();
            if (params != null && (horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) return true;
            // A row (column) with a weighted child takes its maximum width (height), which the weights share.
            if (child.weight > 0 && policy instanceof LinearPolicy && ((LinearPolicy) policy).vertical != horizontal) return true;
        }
        return false;
    }

    /** Stops the pointer input sessions of this node and the nodes under it. */
    private void stopPointers() {
        if (pointer != null) pointer.stop();
        pointer = null;
        for (LayoutNode child : children) child.stopPointers();
    }

    /** Sets one property through a setter of ComposeUiNode (see NodeSetter). */
    public void set(int property, Object value) {
        switch (property) {
            case NodeSetter.MEASURE_POLICY:
                setMeasurePolicy(value);
                break;
            case NodeSetter.MODIFIER:
                setModifier(value);
                break;
            case NodeSetter.LOCALS:
                locals = value;
                break;
            case NodeSetter.KEY_HASH:
                compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                break;
        }
    }

    /** A row or column policy makes the view a LinearLayout; any other a FrameLayout. */
    public void setMeasurePolicy(Object policy) {
        this.policy = policy;
        if (view == null || maker != null) return;
        if (!fitsLayout()) replaceView(makeLayout(context()));
        configure();
    }

    private void configure() {
        View layout = view instanceof Container ? ((Container) view).content() : view;
        if (policy instanceof LinearPolicy && layout instanceof LinearLayout) {
            ((LinearPolicy) policy).configure((LinearLayout) layout);
        }
        for (LayoutNode child : children) child.view.setLayoutParams(child.layoutParams());
    }

    private void replaceView(View next) {
        View old = view;
        if (old instanceof ViewGroup) {
            ViewGroup group = old instanceof Container ? ((Container) old).content() : (ViewGroup) old;
            while (group.getChildCount() > 0) {
                View child = group.getChildAt(0);
                group.removeViewAt(0);
                ((ViewGroup) next).addView(child);
            }
        }
        view = next;
        initialBackground = next.getBackground();
        if (modifier != null) applyModifier();
        if (parent != null) {
            ViewGroup group = (ViewGroup) parent.view;
            int index = group.indexOfChild(old);
            group.removeViewAt(index);
            group.addView(next, index, layoutParams());
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (view == null) return;
        if (!fitsLayout()) {
            replaceView(makeLayout(context()));
            configure();
        }
        applyModifier();
        relayout();
    }

    private void applyModifier() {
        width = defaultWidth;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        weight = 0;
        gravity = -1;
        java.util.Arrays.fill(margins, 0);
        view.setPadding(0, 0, 0, 0);
        view.setBackground(initialBackground);
        view.setAlpha(1f);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        view.setTranslationX(0);
        view.setTranslationY(0);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setContentDescription(null);
        if (pending != null) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
        }
        pending = null;
        ModifierElement.State state = new ModifierElement.State(this);
        for (Object element : ModifierList.elementsOf(modifier)) {
            if (element instanceof ModifierElement) ((ModifierElement) element).apply(state);
        }
        pending = state.clicks ? Boolean.TRUE : null;
        if (!state.pointer && pointer != null) {
            pointer.stop();
            pointer = null;
        }
    }

    /** The layout params of this node's view inside its parent's view. */
    final ViewGroup.LayoutParams layoutParams() {
        ViewGroup.MarginLayoutParams params;
        View holder = parent != null && parent.view instanceof Container ? ((Container) parent.view).content()
                : parent != null ? parent.view : null;
        if (holder instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) holder).getOrientation() == LinearLayout.VERTICAL;
            int w = fills(true) ? ViewGroup.LayoutParams.MATCH_PARENT : width;
            int h = fills(false) ? ViewGroup.LayoutParams.MATCH_PARENT : height;
            if (weight > 0) {
                if (vertical) h = 0;
                else w = 0;
            }
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(w, h, weight);
            linear.gravity = gravity;
            params = linear;
        } else {
            int boxGravity = gravity;
            if (boxGravity == -1 && parent != null && parent.policy instanceof BoxPolicy) {
                boxGravity = ((BoxPolicy) parent.policy).gravity();
            }
            params = new FrameLayout.LayoutParams(fills(true) ? ViewGroup.LayoutParams.MATCH_PARENT : width,
                    fills(false) ? ViewGroup.LayoutParams.MATCH_PARENT : height, boxGravity);
        }
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return params;
    }

    /** Gives the view this size in dp where its modifier set none. */
    public void defaultSize(float widthDp, float heightDp) {
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT) width = px(widthDp);
        if (height == ViewGroup.LayoutParams.WRAP_CONTENT) height = px(heightDp);
        if (parent != null) view.setLayoutParams(layoutParams());
    }

    /** Opens a node group for a node made by factory (new or kept), returning its node. */
    public static LayoutNode emit(Composer composer, Object factory) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        return (LayoutNode) composer.currentNode();
    }

    /** The node's chain of modifier nodes; its inner coordinator places the node's view. */
    public final NodeChain nodes = new NodeChain(this);

    /** The node's view (null before it is inserted). */
    public View view() {
        return view;
    }
}
