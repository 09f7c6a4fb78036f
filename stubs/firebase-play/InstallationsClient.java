/*
 * Stand-in for Firebase Installations under the name its callers give it: no Firebase backend, so
 * the installation id (FID) is made here once, a random 22-character URL-safe id as Firebase's are,
 * and kept in the app's preferences so it stays the same for the install.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import java.security.SecureRandom;

public class InstallationsClient implements InstallationsApi {
    /** The lock the installation's files are guarded by. */
    public static final Object LOCK = new Object();

    private final SharedPreferences preferences;

    public InstallationsClient(Context context) {
        this.preferences = context.getSharedPreferences("com.google.firebase.installations", Context.MODE_PRIVATE);
    }

    @Override
    public Task<String> getId() {
        synchronized (LOCK) {
            String id = preferences.getString("fid", null);
            if (id == null) {
                byte[] bytes = new byte[17];
                new SecureRandom().nextBytes(bytes);
                // The first 4 bits are the FID prefix 0111.
                bytes[0] = (byte) (0x70 | (bytes[0] & 0x0F));
                id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
                preferences.edit().putString("fid", id).apply();
            }
            return Task.forResult(id);
        }
    }
}
