/*
 * Reads string values from a private shared-preferences file and holds a per-instance lock around
 * each read; a missing key yields null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class GmsSignInPrefs {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static GmsSignInPrefs instance = null;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public GmsSignInPrefs(Context context) {
        // Mode 0 opens the preferences file as private to the app.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getValue(String key) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return this.prefs.getString(key, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
