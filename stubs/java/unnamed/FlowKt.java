package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt (asStateFlow, stateIn) as the merged code calls it;
 * the work is FlowOps'. Its subclasses only share the type. Also a segmented button row (modeSwitch).
 */
public class FlowKt {
    public static StateFlow2 asStateFlow(StateFlow<?> flow) {
        return FlowOps.asStateFlow(flow);
    }

    public static StateFlow2 stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowOps.stateIn(flow, scope, started, initial);
    }

    /**
     * The sizes of count grid cells sharing size px with spacing between them (merged here from
     * Compose foundation's grid): equal parts, the first ones a pixel larger for the remainder.
     */
    public static java.util.ArrayList<Integer> spanList(int size, float count, int spacing) {
        int cells = (int) count;
        int free = size - spacing * (cells - 1);
        int each = free / cells;
        int remainder = free % cells;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(cells);
        for (int i = 0; i < cells; i++) {
            sizes.add(each + (i < remainder ? 1 : 0));
        }
        return sizes;
    }

    /** Material 3's SingleChoiceSegmentedButtonRow(modifier, space, content), merged under this name. */
    public static void modeSwitch(Object modifier, float space, Object content, Composer composer, int changed) {
        Controls.Row(modifier, null, null, content, composer);
    }
}
