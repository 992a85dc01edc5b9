/*
 * Composable callback that forwards its two flags and supplier to ObjectUtils.renderBooleanPair.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanPairAction implements SuspendFunction2 {
    public final boolean flagA;
    public final boolean flagB;
    public final Supplier callback;

    public BooleanPairAction(boolean z, boolean z2, Supplier supplier, int i) {
        this.flagA = z;
        this.flagB = z2;
        this.callback = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The forwarded mask is always changedMask(1), whatever the caller passed.
        int mask = Bits.changedMask(1);
        ObjectUtils.renderBooleanPair(this.flagA, this.flagB, this.callback, composer, mask);
        return Unit.INSTANCE;
    }
}
