package unnamed;

import android.database.Cursor;

/**
 * Stand-in for AndroidX's CursorAdapter under this name, as its filter reaches it: the cursor
 * shown, its rows as text, and swapping in a new cursor (the old one is closed).
 */
public class CursorSource {
    public Cursor cursor;

    public CharSequence convertToString(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }

    public void changeCursor(Cursor cursor) {
        Cursor old = this.cursor;
        if (old == cursor) {
            return;
        }
        this.cursor = cursor;
        if (old != null) {
            old.close();
        }
    }
}
