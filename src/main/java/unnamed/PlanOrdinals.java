/*
 * Maps each Plan constant's ordinal to a fixed number from 1 to 4, so a switch over plans does not
 * depend on ordinal order.
 */
package unnamed;

import dev.kestrel.proto.Plan;

public abstract class PlanOrdinals
{
    public static final int[] $SwitchMap$dev$kestrel$proto$Plan;

    static {
        int[] ordinals = new int[Plan.values().length];
        try {
            // A constant missing at run time raises NoSuchFieldError, which is caught so its slot
            // simply stays 0.
            ordinals[Plan.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Plan.PLUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Plan.PRO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Plan.MAX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$kestrel$proto$Plan = ordinals;
    }
}
