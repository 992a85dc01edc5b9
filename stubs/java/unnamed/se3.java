package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for data transport's event store schema (an SQLite database of the given version).
 * Data transport sends nothing here, so the schema has no steps (X) and no tables.
 */
public final class se3 extends SQLiteOpenHelper {
    public static final List X = Collections.emptyList();

    public se3(int version, Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
