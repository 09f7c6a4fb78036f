/*
 * Stand-in for Firebase data-transport's SQLiteEventStore under its minified name x45, on the event
 * database (EventDatabaseHelper): b() is the database, d(db, context) the id of a transport context
 * (null when it has none), e(work) runs work on the database in one transaction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.function.Function;

public final class x45 {
    public final EventDatabaseHelper helper;

    public x45(EventDatabaseHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase b() {
        return helper.getWritableDatabase();
    }

    public static Long d(SQLiteDatabase db, yr context) {
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority)}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public Object e(Function<SQLiteDatabase, Object> work) {
        SQLiteDatabase db = b();
        db.beginTransaction();
        try {
            Object result = work.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
