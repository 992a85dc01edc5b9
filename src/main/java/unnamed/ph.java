/*
 * Extends dt1 for a seek bar oh, reading styled attributes during G and keeping an optional
 * tick-mark drawable in b0. G sets the thumb, swaps in the tick mark, and records any tint list
 * and tint mode along with flags saying they were given. V applies the recorded tint to a mutated
 * b0. W draws b0 max + 1 times, evenly spaced across the padded width at half the view height.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.pultigo.app.R;

import java.util.WeakHashMap;

public final class ph extends dt1 {
    public final oh a0;
    public Drawable b0;
    public ColorStateList c0 = null;
    public PorterDuff.Mode d0 = null;
    public boolean e0 = false;
    public boolean f0 = false;

    public ph(oh seekBar) {
        super(seekBar);
        this.a0 = seekBar;
    }

    @Override
    public final void G(AttributeSet attributeSet, int defStyleAttr) {
        // The caller's defStyleAttr is replaced by R.attr.seekBarStyle, for the superclass as
        // well.
        super.G(attributeSet, R.attr.seekBarStyle);
        oh seekBar = this.a0;
        Context context = seekBar.getContext();
        int[] attrs = k63.g;
        aa3 tintArray = aa3.j(context, attributeSet, attrs, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) tintArray.X;
        Context context2 = seekBar.getContext();
        TypedArray typedArray2 = (TypedArray) tintArray.X;
        WeakHashMap weakHashMap = he4.a;
        ee4.b(seekBar, context2, attrs, attributeSet, typedArray2, R.attr.seekBarStyle, 0);
        Drawable thumb = tintArray.e(0);
        if (thumb != null) {
            seekBar.setThumb(thumb);
        }
        Drawable tickMark = tintArray.c(1);
        // The old tick mark's callback is cleared before it is replaced, so it stops pointing at
        // the seek bar.
        Drawable drawable = this.b0;
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.b0 = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(seekBar);
            tickMark.setLayoutDirection(seekBar.getLayoutDirection());
            if (tickMark.isStateful()) {
                tickMark.setState(seekBar.getDrawableState());
            }
            V();
        }
        seekBar.invalidate();
        // Index 3 holds the tint mode. The previous mode goes to b01.b together with the int, and
        // f0 records that a mode was given.
        if (typedArray.hasValue(3)) {
            this.d0 = b01.b(typedArray.getInt(3, -1), this.d0);
            this.f0 = true;
        }
        if (typedArray.hasValue(2)) {
            this.c0 = tintArray.b(2);
            this.e0 = true;
        }
        tintArray.l();
        // V runs again here because the tint flags are known only now; the earlier call came
        // before they were read.
        V();
    }

    public final void V() {
        Drawable drawable = this.b0;
        if (drawable != null) {
            // Without an explicit tint list or mode, the drawable is left as it is, unmutated.
            if (this.e0 || this.f0) {
                // mutate keeps the tint from spreading to other drawables that share the same
                // constant state.
                Drawable mutate = drawable.mutate();
                this.b0 = mutate;
                if (this.e0) {
                    mutate.setTintList(this.c0);
                }
                if (this.f0) {
                    this.b0.setTintMode(this.d0);
                }
                if (this.b0.isStateful()) {
                    this.b0.setState(this.a0.getDrawableState());
                }
            }
        }
    }

    public final void W(Canvas canvas) {
        if (this.b0 != null) {
            oh seekBar = this.a0;
            int max = seekBar.getMax();
            // With max 0 or 1, nothing is drawn.
            if (max > 1) {
                int intrinsicWidth = this.b0.getIntrinsicWidth();
                int intrinsicHeight = this.b0.getIntrinsicHeight();
                int halfHeight = 1;
                // A negative intrinsic size falls back to a half-size of 1; for example, a 10 by 6
                // drawable gets bounds -5, -3, 5, 3.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.b0.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Example: width 500, paddings 20 and 30, and max 9 give 450 / 9 = 50 px spacing,
                // so the ticks land at 0, 50, ..., 450 from the left padding.
                float width = (float) ((seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight()) / max;
                // The canvas is saved here and restored to this count afterwards, so the
                // translations do not leak into later drawing.
                int save = canvas.save();
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                for (int tick = 0; tick <= max; tick++) {
                    this.b0.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
