package unnamed;

import java.util.ArrayList;

/**
 * Stands in for AndroidX FragmentManager's back stack: the records on it, and the primary
 * navigation fragment whose own back stack is popped first.
 */
public class BackStackManager {
    public NavigationEntry primaryNavigation;
    public final ArrayList<Object> backStack = new ArrayList<>();

    /**
     * Moves the records above index (and index itself when flags has bit 0) to records, marking
     * each as a pop in states; a negative index means the top one (or all with bit 0). False when
     * nothing is popped.
     */
    public final boolean popBackStackState(ArrayList records, ArrayList states, int index, int flags) {
        boolean inclusive = (flags & 1) != 0;
        int from = index < 0 ? (inclusive ? 0 : backStack.size() - 1) : (inclusive ? index : index + 1);
        if (from < 0 || from >= backStack.size()) return false;
        for (int i = backStack.size() - 1; i >= from; i--) {
            records.add(backStack.remove(i));
            states.add(Boolean.TRUE);
        }
        return true;
    }

    /** Pops the top record now; false when the back stack is empty. */
    public final boolean popImmediate() {
        if (primaryNavigation != null && primaryNavigation.childManager().popImmediate()) return true;
        return popBackStackState(new ArrayList(), new ArrayList(), -1, 0);
    }
}
