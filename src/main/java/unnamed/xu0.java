package unnamed;

import android.view.HapticFeedbackConstants;

/** An input mode tile's click (tag 1): a haptic tick when the tile is enabled, then onClick (which says why when it is not). */
public final class xu0 implements wg1 {
    private final boolean enabled;
    private final bm1 haptics;
    private final wg1 onClick;
    private final byte tag;

    public xu0(boolean enabled, bm1 haptics, wg1 onClick, byte tag) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (enabled) {
            haptics.perform(HapticFeedbackConstants.CONTEXT_CLICK);
        }
        return onClick.a();
    }
}
