/*
 * Runs one of two store queries for a context key, picked by kind: kind 0 reports whether any
 * event row exists for the key's context, and any other kind hands the key to x45.e inside a ud0.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventsTask implements bs5 {
	public final byte kind;
	public final ba6 holder;
	public final yr contextKey;

	@Override
	public Object e() {
		switch (kind) {
			case 0: {
				final x45 store = holder.c;
				final SQLiteDatabase db = store.b();
				db.beginTransaction();
				try {
					final Long contextId = x45.d(db, contextKey);
					final Boolean result;
					// When x45.d finds no id, the answer is false and no events query runs.
					if (contextId == null) {
						result = false;
					} else {
						final Cursor cursor = store.b().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
						try {
							result = cursor.moveToNext();
						} finally {
							cursor.close();
						}
					}
					// Marked successful before returning so endTransaction commits; an exception
					// skips this line and the transaction is rolled back.
					db.setTransactionSuccessful();
					return result;
				} finally {
					db.endTransaction();
				}
			}

			default: {
				final x45 store = holder.c;
				store.getClass();
				return store.e(new ud0(store, contextKey, (byte) 9));
			}
		}
	}

	public ContextEventsTask(final ba6 holder, final yr contextKey, final byte kind) {
		this.kind = kind;
		this.holder = holder;
		this.contextKey = contextKey;
	}
}
