// Stands in for AppCompat's AppCompatSeekBar: a SeekBar whose tick marks and their tint come from
// its attributes through the ph helper, which also draws them.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class oh extends SeekBar {
    public final ph helper;

    public oh(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new ph(this);
        helper.G(attrs, 0);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        helper.W(canvas);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (helper != null && helper.b0 != null && helper.b0.isStateful() && helper.b0.setState(getDrawableState())) {
            invalidateDrawable(helper.b0);
        }
    }
}
