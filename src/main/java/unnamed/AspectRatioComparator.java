/*
 * Orders candidate aspect ratios by how well they cover an output ratio, after fitting every ratio
 * into a box sized by the target ratio. Candidates whose box contains the output box come first,
 * smallest area first. The rest follow, largest overlap with the output box first.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

public final class AspectRatioComparator implements Comparator<Rational> {
    public final Rational targetRatio;
    public final RectF targetRect;

    public AspectRatioComparator(final Rational outputRatio, final Rational targetRatio) {
        // A null target ratio falls back to 4:3.
        this.targetRatio = targetRatio == null ? new Rational(4, 3) : targetRatio;
        this.targetRect = this.toRect(outputRatio);
    }

    @Override
    public int compare(final Rational rational, final Rational rational2) {
        if (rational.equals(rational2)) {
            return 0;
        }
        final RectF rect = this.toRect(rational);
        final RectF rect2 = this.toRect(rational2);
        final float width = rect.width();
        final RectF targetRect = this.targetRect;
        // A box covers the output when it is at least as wide and at least as tall as the output
        // box.
        final boolean b = width >= targetRect.width() && rect.height() >= targetRect.height();
        final boolean b2 = rect2.width() >= targetRect.width() && rect2.height() >= targetRect.height();
        if (b) {
            if (b2) {
                return (int) Math.signum(rect.width() * rect.height() - rect2.width() * rect2.height());
            }
            return -1;
        } else {
            if (b2) {
                return 1;
            }
            // When neither box covers, the overlap difference is negated so that the larger
            // overlap sorts earlier.
            return -(int) Math.signum(intersectionArea(rect, targetRect) - intersectionArea(rect2, targetRect));
        }
    }

    /**
     * Wider ratios keep the target numerator as width, and narrower ones keep the target
     * denominator as height. Example with target 4:3 and ratio 16:9: width 4, height 4*9/16 =
     * 2.25.
     */
    public RectF toRect(final Rational rational) {
        final float n = rational.floatValue();
        final Rational targetRatio = this.targetRatio;
        if (n == targetRatio.floatValue()) {
            return new RectF(0.0f, 0.0f, (float) targetRatio.getNumerator(), (float) targetRatio.getDenominator());
        }
        if (rational.floatValue() > targetRatio.floatValue()) {
            return new RectF(0.0f, 0.0f, (float) targetRatio.getNumerator(), targetRatio.getNumerator() * (float) rational.getDenominator() / (float) rational.getNumerator());
        }
        return new RectF(0.0f, 0.0f, (float) rational.getNumerator() * targetRatio.getDenominator() / (float) rational.getDenominator(), (float) targetRatio.getDenominator());
    }

    /**
     * All boxes start at the origin, so the overlap is the smaller width times the smaller height.
     */
    public static float intersectionArea(final RectF rectF, final RectF rectF2) {
        return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width())
                * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
    }
}
