/*
 * Splits a length into as many 104 dp items as fit, never fewer than one.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedItemSizeProvider implements ItemSpanProvider {
    @Override
    public final ArrayList createItemSpans(DensityScope densityScope, int i, int i2) {
        // n items with n minus 1 gaps of i2 fit in i when n is at most (i + i2) divided by (item
        // width + i2).
        return FlowKt.spanList(i, Math.max((i + i2) / (densityScope.toPx(104.0f) + i2), 1), i2);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FixedItemSizeProvider) && Dp.equalsImpl(104.0f, 104.0f);
    }

    @Override
    public final int hashCode() {
        return 1120927744;
    }
}
