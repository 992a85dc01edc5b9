package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for the Compose runtime's SnapshotStateList under a short name: a list whose record V
 * holds the current list and its change counts (see ModifierArgs.updateAndGet).
 */
public class sq3 extends AbstractList<Object> {
    public final js3 V = new js3(new j0(Collections.emptyList()));
    /** The state that reads and writes of this list are recorded on, so its readers recompose. */
    private final SnapshotState state = new SnapshotState(null);

    /** The snapshot state standing for a state object: a list's own, or the state itself. */
    static SnapshotState observed(Object stateObject) {
        return stateObject instanceof sq3 ? ((sq3) stateObject).state : (SnapshotState) stateObject;
    }

    @Override
    public Object get(int index) {
        Snapshot.recordRead(state);
        return V.c.get(index);
    }

    @Override
    public int size() {
        Snapshot.recordRead(state);
        return V.c.size();
    }


    @Override
    public void add(int index, Object element) {
        ArrayList<Object> items = new ArrayList<>(V.c);
        items.add(index, element);
        replace(items);
    }

    @Override
    public Object remove(int index) {
        ArrayList<Object> items = new ArrayList<>(V.c);
        Object removed = items.remove(index);
        replace(items);
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList<Object> items = new ArrayList<>(V.c);
        Object old = items.set(index, element);
        replace(items);
        return old;
    }

    private void replace(ArrayList<Object> items) {
        V.c = new j0(items);
        V.d++;
        V.e++;
        Snapshot.recordWrite(state);
    }
}
