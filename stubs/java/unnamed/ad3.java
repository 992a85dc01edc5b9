package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stands in for datatransport's SQLiteEventStore: Y its config (b the row limit), d the id of a
 * context, j runs a cursor handler and closes the cursor. Nothing is stored for transports here,
 * so no context has an id.
 */
public final class ad3 {
    public final Config Y = new Config();

    public static final class Config {
        public int b = 200;
    }

    public static Long d(SQLiteDatabase database, nq context) {
        return null;
    }

    public static Object j(Cursor cursor, ru3 handler) {
        try {
            return handler.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
