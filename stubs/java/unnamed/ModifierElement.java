package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.util.Objects;

/**
 * Stand-in for the elements of Compose foundation's and UI's modifiers (padding, size, fill,
 * weight, background, border, clip, alpha, clickable, toggleable, selectable, semantics, test
 * tag, focus, scroll, align, offset), each applied to its node's view where Android plainly
 * can: padding before any size, fill, background, border, clip or click is the view's margin,
 * after it the view's padding; sizes and weights are layout params; background, border and clip
 * shape a GradientDrawable; clicks and toggles are click listeners that call the lambdas; pointer
 * input feeds the view's touches to its handler (see PointerSession). The rest (semantics blocks,
 * scroll state) is kept on the element.
 */
public class ModifierElement extends ModifierList {
    public static final int PADDING = 0, SIZE = 1, FILL = 2, WEIGHT = 3, MIN_SIZE = 4, BACKGROUND = 5, BORDER = 6,
            CLIP = 7, ALPHA = 8, CLICK = 9, TOGGLE = 10, SELECT = 11, SEMANTICS = 12, TEST_TAG = 13, FOCUS = 14,
            SCROLL = 15, ALIGN = 16, OFFSET = 17, KEPT = 18, SCALE = 19, POINTER = 20;

    public final int kind;
    /** Four dp values (start, top, end, bottom; width, height; x, y) or a fraction or weight in a. */
    public final float a, b, c, d;
    public final long color;
    public final boolean flag;
    public final boolean enabled;
    /** The shape, alignment, role, tag, scroll state or semantics block. */
    public final Object value;
    /** The lambda called on a click (or with the new value, for a toggle). */
    public final Object action;
    public final Object longAction;
    public final String label;

    public ModifierElement(int kind, float a, float b, float c, float d, long color, boolean flag, boolean enabled,
            Object value, Object action, Object longAction, String label) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.flag = flag;
        this.enabled = enabled;
        this.value = value;
        this.action = action;
        this.longAction = longAction;
        this.label = label;
    }

    private ModifierElement(int kind, float a, float b, float c, float d) {
        this(kind, a, b, c, d, 0L, false, true, null, null, null, null);
    }

    // ---- the modifier functions (each returns modifier followed by the new element) ----

    public static ModifierList padding(Object modifier, float start, float top, float end, float bottom) {
        return join(modifier, new ModifierElement(PADDING, start, top, end, bottom));
    }

    /** Width and height in dp; NaN leaves that side as it is. */
    public static ModifierList size(Object modifier, float width, float height) {
        return join(modifier, new ModifierElement(SIZE, width, height, 0, 0));
    }

    /** Fills the parent's width and/or height (fillMaxWidth, fillMaxHeight, fillMaxSize). */
    public static ModifierList fill(Object modifier, boolean width, boolean height, float fraction) {
        return join(modifier, new ModifierElement(FILL, fraction, width ? 1 : 0, height ? 1 : 0, 0));
    }

    public static ModifierList weight(Object modifier, float weight, boolean fill) {
        return join(modifier, new ModifierElement(WEIGHT, weight, fill ? 1 : 0, 0, 0));
    }

    /** Least width and height in dp (sizeIn, heightIn, defaultMinSize); NaN for none. */
    public static ModifierList minSize(Object modifier, float minWidth, float minHeight) {
        return join(modifier, new ModifierElement(MIN_SIZE, minWidth, minHeight, 0, 0));
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return join(modifier, new ModifierElement(BACKGROUND, 0, 0, 0, 0, color, false, true, shape, null, null, null));
    }

    public static ModifierList border(Object modifier, float width, long color, Object shape) {
        return join(modifier, new ModifierElement(BORDER, width, 0, 0, 0, color, false, true, shape, null, null, null));
    }

    public static ModifierList clip(Object modifier, Object shape) {
        return join(modifier, new ModifierElement(CLIP, 0, 0, 0, 0, 0L, false, true, shape, null, null, null));
    }

    public static ModifierList alpha(Object modifier, float alpha) {
        return join(modifier, new ModifierElement(ALPHA, alpha, 0, 0, 0));
    }

    public static ModifierList clickable(Object modifier, boolean enabled, String label, Object role, Object onClick,
            Object onLongClick) {
        return join(modifier, new ModifierElement(CLICK, 0, 0, 0, 0, 0L, false, enabled, role, onClick, onLongClick, label));
    }

    /** A click calls onValueChange with !value. */
    public static ModifierList toggleable(Object modifier, boolean value, boolean enabled, Object role,
            Object onValueChange) {
        return join(modifier, new ModifierElement(TOGGLE, 0, 0, 0, 0, 0L, value, enabled, role, onValueChange, null, null));
    }

    public static ModifierList selectable(Object modifier, boolean selected, boolean enabled, Object role,
            Object onClick) {
        return join(modifier, new ModifierElement(SELECT, 0, 0, 0, 0, 0L, selected, enabled, role, onClick, null, null));
    }

    public static ModifierList semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return join(modifier, new ModifierElement(SEMANTICS, 0, 0, 0, 0, 0L, mergeDescendants, true, properties, null, null, null));
    }

    public static ModifierList testTag(Object modifier, String tag) {
        return join(modifier, new ModifierElement(TEST_TAG, 0, 0, 0, 0, 0L, false, true, tag, null, null, tag));
    }

    public static ModifierList focusable(Object modifier, boolean enabled) {
        return join(modifier, new ModifierElement(FOCUS, 0, 0, 0, 0, 0L, false, enabled, null, null, null, null));
    }

    public static ModifierList scroll(Object modifier, Object state, boolean vertical, boolean enabled) {
        return join(modifier, new ModifierElement(SCROLL, 0, 0, 0, 0, 0L, vertical, enabled, state, null, null, null));
    }

    public static ModifierList align(Object modifier, Object alignment) {
        return join(modifier, new ModifierElement(ALIGN, 0, 0, 0, 0, 0L, false, true, alignment, null, null, null));
    }

    public static ModifierList offset(Object modifier, float x, float y) {
        return join(modifier, new ModifierElement(OFFSET, x, y, 0, 0));
    }

    /** graphicsLayer(scaleX, scaleY), shown as the view's scale. */
    public static ModifierList scale(Object modifier, float scaleX, float scaleY) {
        return join(modifier, new ModifierElement(SCALE, scaleX, scaleY, 0, 0));
    }

    /** pointerInput(key, handler): the node's view feeds its touches to the handler (see PointerSession). */
    public static ModifierList pointerInput(Object modifier, Object key, Object handler) {
        return join(modifier, new ModifierElement(POINTER, 0, 0, 0, 0, 0L, false, true, key, handler, null, null));
    }

    /** A modifier the renderer keeps without applying (drawing, graphics layers...). */
    public static ModifierList kept(Object modifier, Object what) {
        return join(modifier, new ModifierElement(KEPT, 0, 0, 0, 0, 0L, false, true, what, null, null, null));
    }

    // ---- applying to a view ----

    /** What the elements applied so far have done to one node's view. */
    static final class State {
        final LayoutNode node;
        final View view;
        boolean inner;
        boolean clicks;
        boolean pointer;
        GradientDrawable drawable;

        State(LayoutNode node) {
            this.node = node;
            this.view = node.view;
        }

        GradientDrawable drawable() {
            if (drawable == null) {
                drawable = new GradientDrawable();
                view.setBackground(drawable);
            }
            return drawable;
        }
    }

    private static int px(State state, float dp) {
        return Float.isNaN(dp) ? 0 : state.node.px(dp);
    }

    void apply(State state) {
        View view = state.view;
        LayoutNode node = state.node;
        switch (kind) {
            case PADDING:
                if (state.inner) {
                    view.setPadding(view.getPaddingLeft() + px(state, a), view.getPaddingTop() + px(state, b),
                            view.getPaddingRight() + px(state, c), view.getPaddingBottom() + px(state, d));
                } else {
                    node.margins[0] += px(state, a);
                    node.margins[1] += px(state, b);
                    node.margins[2] += px(state, c);
                    node.margins[3] += px(state, d);
                }
                break;
            case SIZE:
                if (!Float.isNaN(a)) node.width = px(state, a);
                if (!Float.isNaN(b)) node.height = px(state, b);
                state.inner = true;
                break;
            case FILL:
                if (b != 0) node.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (c != 0) node.height = ViewGroup.LayoutParams.MATCH_PARENT;
                state.inner = true;
                break;
            case WEIGHT:
                node.weight = a;
                break;
            case MIN_SIZE:
                if (!Float.isNaN(a)) view.setMinimumWidth(px(state, a));
                if (!Float.isNaN(b)) view.setMinimumHeight(px(state, b));
                break;
            case BACKGROUND:
                state.drawable().setColor(Colors.toArgb(color));
                shape(state);
                state.inner = true;
                break;
            case BORDER:
                state.drawable().setStroke(px(state, a), Colors.toArgb(color));
                shape(state);
                state.inner = true;
                break;
            case CLIP:
                if (state.drawable != null) shape(state);
                view.setClipToOutline(true);
                state.inner = true;
                break;
            case ALPHA:
                view.setAlpha(view.getAlpha() * a);
                break;
            case CLICK:
            case SELECT:
            case TOGGLE:
                if (kind != CLICK) view.setSelected(flag);
                if (label != null) view.setContentDescription(label);
                if (enabled && action != null) {
                    view.setOnClickListener(v -> {
                        if (kind == TOGGLE) ComposeCalls.call1(action, !flag);
                        else ComposeCalls.call0(action);
                    });
                }
                if (enabled && longAction != null) {
                    view.setOnLongClickListener(v -> {
                        ComposeCalls.call0(longAction);
                        return true;
                    });
                }
                state.clicks = true;
                state.inner = true;
                break;
            case TEST_TAG:
                view.setTag(value);
                break;
            case FOCUS:
                view.setFocusable(enabled);
                break;
            case ALIGN:
                if (value instanceof Alignment) node.gravity = ((Alignment) value).gravity;
                break;
            case POINTER:
                if (node.pointer == null) node.pointer = new PointerSession(view);
                node.pointer.start(value, action);
                state.pointer = true;
                break;
            case SCALE:
                view.setScaleX(view.getScaleX() * a);
                view.setScaleY(view.getScaleY() * b);
                break;
            case OFFSET:
                view.setTranslationX(view.getTranslationX() + px(state, a));
                view.setTranslationY(view.getTranslationY() + px(state, b));
                break;
            default:
                break;
        }
    }

    private void shape(State state) {
        if (value instanceof Shape) state.drawable().setCornerRadius(((Shape) value).radiusPx(state.node));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModifierElement)) return false;
        ModifierElement e = (ModifierElement) other;
        return kind == e.kind && Float.compare(a, e.a) == 0 && Float.compare(b, e.b) == 0 && Float.compare(c, e.c) == 0
                && Float.compare(d, e.d) == 0 && color == e.color && flag == e.flag && enabled == e.enabled
                && Objects.equals(value, e.value) && action == e.action && longAction == e.longAction
                && Objects.equals(label, e.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, a, b, c, d, color, flag, value, label);
    }
}
