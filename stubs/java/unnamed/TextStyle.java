package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import java.util.Objects;

/**
 * Stand-in for Compose UI's TextStyle, with the parts a TextView shows: colour (see Colors),
 * font size, letter spacing and line height (see TextUnits), weight, family (monospace or not)
 * and alignment (TextAlign's value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). The
 * text style types under other names extend this class.
 */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null,
            TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style of size sp and weight (the typography's styles). */
    public static TextStyle of(float sizeSp, float lineHeightSp, int weight) {
        return new l34(Colors.UNSPECIFIED, TextUnits.sp(sizeSp), new FontWeight(weight), null, TextUnits.UNSPECIFIED,
                TextUnits.sp(lineHeightSp), 0);
    }

    public long getColor() {
        return color;
    }

    /** This style with the given parts; unspecified ones (16 or 0 colour, 0 units, null, 0) keep this style's. */
    public l34 copy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign) {
        return new l34(color != 0L && Colors.isSpecified(color) ? color : this.color,
                TextUnits.isSpecified(fontSize) ? fontSize : this.fontSize,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : this.fontWeight,
                fontFamily != null ? fontFamily : this.fontFamily,
                TextUnits.isSpecified(letterSpacing) ? letterSpacing : this.letterSpacing,
                TextUnits.isSpecified(lineHeight) ? lineHeight : this.lineHeight,
                TextStyle.align(textAlign, this.textAlign));
    }

    /** other's specified parts over this style's (TextStyle.merge). */
    public l34 merge(TextStyle other) {
        if (other == null) return copy(0L, 0L, null, null, 0L, 0L, null);
        return copy(other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing,
                other.lineHeight, other.textAlign);
    }

    static int align(Object textAlign, int fallback) {
        if (textAlign instanceof Number && ((Number) textAlign).intValue() != 0) return ((Number) textAlign).intValue();
        if (textAlign instanceof TextAlign && ((TextAlign) textAlign).value != 0) return ((TextAlign) textAlign).value;
        return fallback;
    }

    /** Shows this style on a TextView; color is the one to show (the style's or the content colour). */
    public void applyTo(TextView view, long color) {
        view.setTextColor(Colors.toArgb(color));
        if (TextUnits.isSp(fontSize)) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(fontSize));
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        Typeface face = fontFamily == FontFamily.MONOSPACE ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
        if (TextUnits.isEm(letterSpacing)) view.setLetterSpacing(TextUnits.value(letterSpacing));
        if (TextUnits.isSp(lineHeight) && TextUnits.value(lineHeight) > 0) {
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(lineHeight),
                    view.getResources().getDisplayMetrics());
            view.setLineSpacing(0f, 1f);
            view.setLineHeight(Math.round(px));
        }
        int gravity;
        switch (textAlign) {
            case 1: gravity = Gravity.LEFT; break;
            case 2: gravity = Gravity.RIGHT; break;
            case 3: gravity = Gravity.CENTER_HORIZONTAL; break;
            case 6: gravity = Gravity.END; break;
            default: gravity = Gravity.START; break;
        }
        view.setGravity(gravity | Gravity.CENTER_VERTICAL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) other;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
                && lineHeight == s.lineHeight && textAlign == s.textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
