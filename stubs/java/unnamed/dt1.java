// Stands in for AppCompat's progress bar helper: G reads the bar's indeterminate and progress
// drawables from its attributes and sets them.
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class dt1 {
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    public final ProgressBar bar;

    public dt1(ProgressBar bar) {
        this.bar = bar;
    }

    public void G(AttributeSet attributeSet, int defStyleAttr) {
        aa3 array = aa3.j(bar.getContext(), attributeSet, ATTRS, defStyleAttr);
        Drawable indeterminate = array.e(0);
        if (indeterminate != null) {
            bar.setIndeterminateDrawable(indeterminate);
        }
        Drawable progress = array.e(1);
        if (progress != null) {
            bar.setProgressDrawable(progress);
        }
        array.l();
    }
}
