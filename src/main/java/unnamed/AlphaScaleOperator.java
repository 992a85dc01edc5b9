/*
 * Maps a TintStyle to a copy of the stored base style, with the alpha taken from the input when
 * the base alpha is exactly 1.0 and from the base otherwise.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class AlphaScaleOperator implements UnaryOperator<TintStyle> {
    public final TintStyle base;

    public AlphaScaleOperator(final TintStyle base) {
        this.base = base;
    }

    @Override
    public TintStyle apply(final TintStyle style) {
        final TintStyle base = this.base;
        // Example: base alpha 0.5 keeps 0.5, while base alpha 1.0 with input alpha 0.3 gives 0.3.
        final float alpha = base.alpha() == 1.0f ? style.alpha() : base.alpha();
        final TintStyle result = base instanceof TintStyle ? base : null;
        return result != null ? TintStyle.withAlpha(result, alpha) : new TintStyle(base.first(), base.second(), base.third(), alpha, null);
    }
}
