package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Stand-in for Material 3's Text and foundation's BasicTextField, rendered as a TextView and an
 * EditText. Text takes the style given (or LocalTextStyle when its default bit is set), the
 * parts given over it, and the colour given, else the style's, else LocalContentColor. The field
 * shows its value and calls onValueChange with each edit; a value that comes back changed from
 * the state is shown again.
 */
public final class Texts {
    static final NodeFactory TEXT = new NodeFactory() {
        @Override
        public Object invoke() {
            return new LayoutNode(TextView::new);
        }
    };
    static final NodeFactory FIELD = new NodeFactory() {
        @Override
        public Object invoke() {
            return new LayoutNode(Field::new);
        }
    };

    private Texts() {
    }

    /** Kotlin's string template of two parts, merged under this name. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The EditText of a field: it calls the latest onValueChange for edits made by the user. */
    static final class Field extends EditText implements TextWatcher {
        Object onValueChange;
        boolean updating;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(String value) {
            if (value.contentEquals(getText())) return;
            updating = true;
            setText(value);
            setSelection(value.length());
            updating = false;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) ComposeCalls.call1(onValueChange, s.toString());
        }
    }

    /** The style a text shows: style (or LocalTextStyle) with the parts given over it. */
    static TextStyle resolve(Object style, boolean styleDefault, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, Composer composer) {
        TextStyle base = !styleDefault && style instanceof TextStyle ? (TextStyle) style : Theme.textStyle(composer);
        return base.copy(0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    static long color(long color, TextStyle style, Composer composer) {
        if (color != 0L && Colors.isSpecified(color)) return color;
        if (Colors.isSpecified(style.color)) return style.color;
        return Theme.contentColor(composer);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style); bit 13 of defaults marks the
     * style as left out (bit 16 in the masks of the full parameter list).
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle resolved = resolve(style, (defaults & 0x10000) != 0 || style == null, fontSize, fontWeight,
                fontFamily, letterSpacing, textAlign, lineHeight, composer);
        long shown = color(color, resolved, composer);
        LayoutNode node = LayoutNode.emit(composer, TEXT);
        node.setModifier(modifier);
        TextView view = (TextView) node.view;
        view.setText(text == null ? "" : text instanceof CharSequence ? (CharSequence) text : text.toString());
        resolved.applyTo(view, shown);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (minLines > 0) view.setMinLines(minLines);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        view.setHorizontallyScrolling(!softWrap && (defaults & 0x1000) == 0);
        composer.endNode();
    }

    /** Text with only the text, modifier, colour and style. */
    public static void Text(Object text, Object modifier, long color, Object style, Composer composer) {
        Text(text, modifier, color, 0L, null, null, 0L, null, 0L, 1, true, 0, 0, style, composer, 0, 0,
                style == null ? 0x10000 : 0);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, singleLine,
     * maxLines, placeholder): an EditText, returned.
     */
    public static Field TextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, boolean singleLine, int maxLines, String placeholder,
            Composer composer) {
        TextStyle style = resolve(textStyle, textStyle == null, 0L, null, null, 0L, null, 0L, composer);
        LayoutNode node = LayoutNode.emit(composer, FIELD);
        node.setModifier(modifier);
        Field field = (Field) node.view;
        field.onValueChange = onValueChange;
        field.show(value == null ? "" : value);
        // setSingleLine sets the text again: that is no edit of the user's.
        field.updating = true;
        long color = color(0L, style, composer);
        style.applyTo(field, color);
        // The placeholder in the field's own colour, dimmed, as it lies on the same background.
        field.setHintTextColor(Colors.toArgb(Colors.withAlpha(color, 0.6f)));
        field.setEnabled(enabled);
        field.setFocusable(!readOnly);
        field.setSingleLine(singleLine);
        if (!singleLine && maxLines > 0) field.setMaxLines(maxLines);
        field.setHint(placeholder);
        field.updating = false;
        composer.endNode();
        return field;
    }
}
