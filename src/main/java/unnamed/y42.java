package unnamed;

import android.view.HapticFeedbackConstants;

/** A toggle tile's change (tag 15): a haptic tick, then the toggle with the new value. */
public final class y42 implements yg1 {
    private final bm1 haptics;
    private final yg1 onToggle;
    private final byte tag;

    public y42(bm1 haptics, yg1 onToggle, byte tag) {
        this.haptics = haptics;
        this.onToggle = onToggle;
        this.tag = tag;
    }

    @Override
    public Object g(Object checked) {
        haptics.perform(HapticFeedbackConstants.CONTEXT_CLICK);
        return onToggle.g(checked);
    }
}
