package unnamed;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;

/** Stands in for datatransport's metadata row handler: fills event id to its name/value items. */
public final class kn2 implements ru3 {
    public final HashMap<Object, Object> metadata;

    /** The snapshot flow reader's observer handle (un3) when made with (13, false). */
    public Object W;

    /** The snapshot flow reader (tag 13): B reads its block and has W signal the channel on writes. */
    public kn2(byte tag, boolean flag) {
        this.metadata = null;
    }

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

    /** Reads block's value; from now on every state write sends a signal to channel (through W). */
    public Object B(Object channel, Object block) {
        ((un3) W).watch((kotlinx.coroutines.channels.SendChannel<Object>) channel);
        return ((wg1) block).a();
    }
}
