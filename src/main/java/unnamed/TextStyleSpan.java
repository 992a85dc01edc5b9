/*
 * Text span that applies either font feature settings (kind 0) or a typeface (any other kind) to
 * the paint. It does so identically for drawing and measuring, so text is laid out with the same
 * style it is drawn with.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
   public final byte kind;
   public final Object value;

   public TextStyleSpan(Object value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   public void updateDrawState(TextPaint tp) {
      byte kind = this.kind;
      Object value = this.value;
      switch (kind) {
         case 0:
            tp.setFontFeatureSettings((String)value);
            break;
         default:
            tp.setTypeface((Typeface)value);
      }
   }

   public void updateMeasureState(TextPaint textPaint) {
      byte kind = this.kind;
      Object value = this.value;
      switch (kind) {
         case 0:
            textPaint.setFontFeatureSettings((String)value);
            break;
         default:
            textPaint.setTypeface((Typeface)value);
      }
   }
}
