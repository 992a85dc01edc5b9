package unnamed;

import java.util.ArrayList;

/** Stand-in for Navigation's back queue (an ArrayDeque of entries) under the name the app's code gives it. */
public class EntryDeque extends ArrayList<NavBackStackEntry> {
    /** The last entry, or null when the queue is empty. */
    public NavBackStackEntry lastEntry() {
        return isEmpty() ? null : get(size() - 1);
    }
}
