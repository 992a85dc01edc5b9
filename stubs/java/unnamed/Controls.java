package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for the Material 3 controls and foundation's plain layouts, rendered as views that
 * call their callbacks: Button and its variants and IconButton are clickable LinearLayout and
 * FrameLayout nodes around their content (with the content colour and label style provided);
 * Switch, Checkbox and RadioButton are CompoundButtons that show the state they are given and
 * report a click as the new value; Slider is a SeekBar reporting values in its range. Icon is a
 * placeholder of one solid shape in its tint (IconShape; Images.Image draws its bitmap); Spacer an
 * empty view. Row, Column and Box emit layout nodes.
 */
public final class Controls {
    public static final int FILLED = 0, OUTLINED = 1, TEXT = 2, ELEVATED = 3, TONAL = 4;

    static final NodeFactory PLAIN = leaf(View.class);
    static final NodeFactory SWITCH = leaf(Switch.class);
    static final NodeFactory CHECKBOX = leaf(CheckBox.class);
    static final NodeFactory RADIO = leaf(RadioButton.class);
    static final NodeFactory SLIDER = leaf(SeekBar.class);
    static final NodeFactory ICON = leaf(IconShape.class);

    private Controls() {
    }

    static NodeFactory leaf(Class<? extends View> type) {
        return new NodeFactory() {
            @Override
            public Object invoke() {
                return new LayoutNode(context -> {
                    try {
                        return type.getConstructor(android.content.Context.class).newInstance(context);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        };
    }

    /** Calls a composable lambda of a scope (RowScope, BoxScope...; ContentScopes.ANY for none), composer and flags. */
    static Object call3(Object content, Object scope, Composer composer, int changed) {
        if (scope == null) scope = ContentScopes.ANY;
        if (content instanceof Function3) return ((Function3) content).invoke(scope, composer, changed);
        return ComposeCalls.callNamed(content, "invoke", scope, composer, changed);
    }

    /** Opens a layout node with policy and modifier; the caller composes its children, then endNode. */
    public static LayoutNode layout(Object policy, Object modifier, Composer composer) {
        LayoutNode node = LayoutNode.emit(composer, NodeFactory.LAYOUT);
        node.setMeasurePolicy(policy);
        node.setModifier(modifier);
        return node;
    }

    public static void Row(Object modifier, Object arrangement, Object alignment, Object content, Composer composer) {
        layout(new LinearPolicy(false, arrangement, alignment), modifier, composer);
        call3(content, null, composer, 6);
        composer.endNode();
    }

    public static void Column(Object modifier, Object arrangement, Object alignment, Object content,
            Composer composer) {
        Column(modifier, arrangement, alignment, content, composer, null);
    }

    /** The same, calling content in the given column scope. */
    public static void Column(Object modifier, Object arrangement, Object alignment, Object content,
            Composer composer, Object scope) {
        layout(new LinearPolicy(true, arrangement, alignment), modifier, composer);
        call3(content, scope, composer, 6);
        composer.endNode();
    }

    public static void Box(Object modifier, Object alignment, Object content, Composer composer) {
        layout(new BoxPolicy(alignment, false), modifier, composer);
        if (content != null) call3(content, null, composer, 6);
        composer.endNode();
    }

    public static void Spacer(Object modifier, Composer composer) {
        LayoutNode.emit(composer, PLAIN).setModifier(modifier);
        composer.endNode();
    }

    /** HorizontalDivider and VerticalDivider: a line thickness dp across (1 dp by default) in color (outlineVariant by default). */
    public static void Divider(Object modifier, float thickness, long color, boolean vertical, Composer composer) {
        float dp = thickness > 0 ? thickness : 1f;
        long shown = color != 0L && Colors.isSpecified(color) ? color : Theme.colorScheme(composer).outlineVariant;
        Object chain = vertical ? ModifierElement.fill(ModifierElement.size(modifier, dp, Float.NaN), false, true, 1f)
                : ModifierElement.fill(ModifierElement.size(modifier, Float.NaN, dp), true, false, 1f);
        LayoutNode.emit(composer, PLAIN).setModifier(ModifierElement.background(chain, shown, null));
        composer.endNode();
    }

    /**
     * Icon and Image: a placeholder of the modifier's size (24 dp for an icon without one) with its
     * description, one solid shape in the tint (the content colour where none is given).
     */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            boolean icon) {
        long shown = tint != 0L && Colors.isSpecified(tint) ? tint : Theme.contentColor(composer);
        LayoutNode node = LayoutNode.emit(composer, ICON);
        node.setModifier(modifier);
        if (icon) node.defaultSize(24f, 24f);
        node.view.setContentDescription(contentDescription);
        ((IconShape) node.view).show(contentDescription, Colors.toArgb(shown));
        composer.endNode();
    }

    /**
     * An icon's view: a rounded square in its colour, centred in its size. As the only content of a
     * clickable view (a button of an icon alone) it also shows a word below the shape (see label).
     */
    public static final class IconShape extends TextView {
        private String word;

        public IconShape(Context context) {
            super(context);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
            getPaint().setTextAlign(Paint.Align.CENTER);
        }

        void show(String description, int color) {
            if (!java.util.Objects.equals(word, description)) requestLayout();
            word = description;
            setTextColor(color);
        }

        /**
         * The word to show: where the nearest clickable view around the icon shows no other text, the
         * icon's description, else that view's click label.
         */
        private String label() {
            for (ViewParent parent = getParent(); parent instanceof View; parent = parent.getParent()) {
                View button = (View) parent;
                if (!button.isClickable()) continue;
                CharSequence said = hasOtherText(button) ? null : word != null ? word : button.getContentDescription();
                return said == null ? "" : said.toString();
            }
            return "";
        }

        private boolean hasOtherText(View view) {
            if (view instanceof TextView) return !(view instanceof IconShape) && ((TextView) view).getText().length() > 0;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    if (hasOtherText(((ViewGroup) view).getChildAt(i))) return true;
                }
            }
            return false;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            String label = label();
            if (!label.contentEquals(getText())) setText(label);
            int width = getDefaultSize(0, widthSpec);
            int height = getDefaultSize(0, heightSpec);
            if (!label.isEmpty()) {
                width = Math.max(width, (int) Math.ceil(getPaint().measureText(label)));
                height += getLineHeight();
            }
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int label = getText().length() > 0 ? getLineHeight() : 0;
            float side = Math.min(getWidth(), getHeight() - label) * 0.75f;
            float x = getWidth() / 2f;
            float y = (getHeight() - label) / 2f;
            Paint paint = getPaint();
            paint.setColor(getCurrentTextColor());
            canvas.drawRoundRect(x - side / 2, y - side / 2, x + side / 2, y + side / 2, side / 5, side / 5, paint);
            if (label > 0) canvas.drawText(getText().toString(), x, getHeight() - paint.descent(), paint);
        }
    }

    /**
     * Button(onClick, modifier, enabled, shape, content) of a kind (FILLED, OUTLINED, TEXT,
     * ELEVATED, TONAL): a row at least 40 dp high, padded 24 by 8 dp (12 for a text button).
     */
    public static void Button(int kind, Object onClick, Object modifier, boolean enabled, Object shape,
            Object content, Composer composer, int changed) {
        ColorScheme scheme = Theme.colorScheme(composer);
        long container = kind == FILLED ? scheme.primary : kind == ELEVATED ? scheme.surfaceContainerLow
                : kind == TONAL ? scheme.secondaryContainer : Colors.TRANSPARENT;
        long color = kind == FILLED ? scheme.onPrimary : kind == TONAL ? scheme.onSecondaryContainer : scheme.primary;
        if (!enabled) {
            container = kind == FILLED || kind == TONAL || kind == ELEVATED ? Colors.withAlpha(scheme.onSurface, 0.12f)
                    : Colors.TRANSPARENT;
            color = Colors.withAlpha(scheme.onSurface, 0.38f);
        }
        Object buttonShape = shape != null ? shape : Shape.CIRCLE;
        Object chain = ModifierElement.minSize(modifier, 58f, 40f);
        chain = ModifierElement.background(chain, container, buttonShape);
        if (kind == OUTLINED) chain = ModifierElement.border(chain, 1f, scheme.outline, buttonShape);
        chain = ModifierElement.clickable(chain, enabled, null, null, onClick, null);
        float side = kind == TEXT ? 12f : 24f;
        chain = ModifierElement.padding(chain, side, 8f, side, 8f);
        layout(new LinearPolicy(false, LinearArrangement.ARRANGE_CENTER, VerticalAlignment.CENTER), chain, composer);
        Theme.provideContent(color, Theme.typography(composer).labelLarge, new RowContent(content), composer, changed);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, content): a 48 dp clickable box around the icon. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer, int changed) {
        ColorScheme scheme = Theme.colorScheme(composer);
        long color = enabled ? Theme.contentColor(composer) : Colors.withAlpha(scheme.onSurface, 0.38f);
        Object chain = ModifierElement.minSize(modifier, 48f, 48f);
        chain = ModifierElement.clickable(ModifierElement.clip(chain, Shape.CIRCLE), enabled, null, null, onClick, null);
        layout(new BoxPolicy(Alignment.CENTER, false), chain, composer);
        Theme.provideContent(color, null, content, composer, changed);
        composer.endNode();
    }

    /** Calls a RowScope content with the flags it was given, as a (composer, flags) lambda. */
    static final class RowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object content;

        RowContent(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content == null ? kotlin.Unit.INSTANCE : call3(content, null, (Composer) composer, 6);
        }
    }

    private static CompoundButton toggle(NodeFactory factory, boolean checked, Object onChange, boolean select,
            Object modifier, boolean enabled, Composer composer) {
        LayoutNode node = LayoutNode.emit(composer, factory);
        node.setModifier(modifier);
        CompoundButton button = (CompoundButton) node.view;
        button.setChecked(checked);
        button.setEnabled(enabled);
        button.setClickable(onChange != null);
        button.setOnClickListener(onChange == null ? null : v -> {
            button.setChecked(checked);
            if (select) ComposeCalls.call0(onChange);
            else ComposeCalls.call1(onChange, !checked);
        });
        composer.endNode();
        return button;
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): a click calls onCheckedChange(!checked). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Composer composer) {
        toggle(SWITCH, checked, onCheckedChange, false, modifier, enabled, composer);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Composer composer) {
        toggle(CHECKBOX, checked, onCheckedChange, false, modifier, enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled): a click calls onClick. */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Composer composer) {
        toggle(RADIO, selected, onClick, true, modifier, enabled, composer);
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished): a
     * SeekBar of 1000 steps over the range (0 to 1 when none) calling onValueChange with the value;
     * it takes its parent's width where the modifier sets none.
     */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Composer composer) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof ClosedFloatingPointRange) {
            start = ((Number) ((ClosedFloatingPointRange<?>) valueRange).getStart()).floatValue();
            end = ((Number) ((ClosedFloatingPointRange<?>) valueRange).getEndInclusive()).floatValue();
        }
        float from = start;
        float span = end - start;
        LayoutNode node = LayoutNode.emit(composer, SLIDER);
        node.width = node.defaultWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        node.setModifier(modifier);
        SeekBar bar = (SeekBar) node.view;
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(steps > 0 ? steps + 1 : 1000);
        bar.setProgress(span == 0f ? 0 : Math.round((value - from) / span * bar.getMax()));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    ComposeCalls.call1(onValueChange, from + span * progress / seekBar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) ComposeCalls.call0(onValueChangeFinished);
            }
        });
        composer.endNode();
    }
}
