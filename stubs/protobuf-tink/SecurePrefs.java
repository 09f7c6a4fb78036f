/* Stand-in for AndroidX security-crypto's EncryptedSharedPreferences.create under another invented name: it hands on to EncryptedPrefs.create (which fails where the host has no Android keystore, and the callers fall back to plain preferences). */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class SecurePrefs {
    private SecurePrefs() {
    }

    public static SharedPreferences open(Context context, String masterKeyAlias) throws GeneralSecurityException, IOException {
        return EncryptedPrefs.create(context, masterKeyAlias);
    }
}
