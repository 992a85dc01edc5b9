package unnamed;

import android.view.HapticFeedbackConstants;

/** A tile's click (tags 7, 8 and 9: a power tile, an unavailable tile, a plain tile): a haptic tick, then the action. */
public final class rk implements wg1 {
    private final bm1 haptics;
    private final wg1 action;
    private final byte tag;

    public rk(bm1 haptics, wg1 action, byte tag) {
        this.haptics = haptics;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object a() {
        haptics.perform(HapticFeedbackConstants.CONTEXT_CLICK);
        return action.a();
    }
}
