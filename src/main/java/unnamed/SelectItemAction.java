package unnamed;

import android.view.HapticFeedbackConstants;

/** A tap on an open-windows row of the Apps page: a haptic tick, then the group's window is brought to the front. */
public final class SelectItemAction implements Supplier {
    public final EventNotifier haptics;
    public final CategoryState state;
    public final ListItem item;

    public SelectItemAction(EventNotifier haptics, CategoryState state, ListItem item) {
        this.haptics = haptics;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object get() {
        haptics.perform(HapticFeedbackConstants.CONTEXT_CLICK);
        state.switchTo(item);
        return kotlin.Unit.INSTANCE;
    }
}
