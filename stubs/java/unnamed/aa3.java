package unnamed;

import android.database.Cursor;
import java.util.ArrayList;

/** Stands in for datatransport's row handler that reads events into a list (see ad3), and for a Compose runtime state factory (pq3.a, made with no arguments). */
public final class aa3 implements ru3 {
    public final ad3 store;
    public final ArrayList<Object> list;
    public final nq context;

    public aa3() {
        this(null, null, null, (byte) 0);
    }

    public aa3(ad3 store, ArrayList<Object> list, nq context, byte tag) {
        this.store = store;
        this.list = list;
        this.context = context;
    }

    @Override
    public Object apply(Object cursor) {
        Cursor rows = (Cursor) cursor;
        while (rows.moveToNext()) {
            list.add(new xp(rows.getLong(0), context, new xp.Event(new java.util.LinkedHashMap<>())));
        }
        return null;
    }
}
