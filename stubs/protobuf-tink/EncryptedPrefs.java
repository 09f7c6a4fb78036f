/*
 * Stand-in for AndroidX security-crypto's EncryptedSharedPreferences.create under an invented name:
 * the encrypted preferences under a master key of the Android keystore. Opening them needs that key
 * in the "AndroidKeyStore" provider; where it is missing (as on this host) this fails as the library
 * does, and the callers fall back to their plain preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class EncryptedPrefs {
    private EncryptedPrefs() {
    }

    public static SharedPreferences create(Context context, String masterKeyAlias) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (!keyStore.containsAlias(masterKeyAlias)) {
            throw new GeneralSecurityException("Master key " + masterKeyAlias + " is not in the Android keystore");
        }
        throw new GeneralSecurityException("Encrypted preferences are not available on this host");
    }
}
