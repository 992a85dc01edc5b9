package unnamed;

import android.view.HapticFeedbackConstants;

/**
 * A toggle tile's change (tag 15): a haptic tick, then the toggle with the new value. Tag 25: the
 * camera's stabilization lookup over the suggested configs and a camera (its fields only). Tag 13:
 * the pairing code field's Done key pairs with the code typed (a onPair, b the code).
 */
public final class y42 implements yg1 {
    private final bm1 haptics;
    private final yg1 onToggle;
    public final Object a;
    public final Object b;
    private final byte tag;

    public y42(Object a, Object b, byte tag) {
        this.haptics = null;
        this.onToggle = null;
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    public y42(bm1 haptics, yg1 onToggle, byte tag) {
        this.haptics = haptics;
        this.onToggle = onToggle;
        this.a = haptics;
        this.b = onToggle;
        this.tag = tag;
    }

    @Override
    public Object g(Object checked) {
        if (tag == 13) {
            return ((yg1) a).g(b);
        }
        haptics.perform(HapticFeedbackConstants.CONTEXT_CLICK);
        return onToggle.g(checked);
    }
}
