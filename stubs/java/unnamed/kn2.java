package unnamed;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;

/** Stands in for datatransport's metadata row handler: fills event id to its name/value items. */
public final class kn2 implements ru3 {
    public final HashMap<Object, Object> metadata;

    public kn2(HashMap<Object, Object> metadata, byte tag) {
        this.metadata = metadata;
    }

    @Override
    public Object apply(Object cursor) {
        Cursor rows = (Cursor) cursor;
        while (rows.moveToNext()) {
            Object id = rows.getLong(0);
            HashSet<Object> items = (HashSet<Object>) metadata.get(id);
            if (items == null) {
                items = new HashSet<>();
                metadata.put(id, items);
            }
            items.add(new zc3(rows.getString(1), rows.getString(2)));
        }
        return null;
    }
}
