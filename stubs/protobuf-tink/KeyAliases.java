/*
 * Stand-in for AndroidX security-crypto's MasterKeys.getOrCreate under an invented name: the alias
 * of the master key in the Android keystore. The key lives only in the "AndroidKeyStore" provider;
 * where the host has none (as here) this fails as the library does, with the keystore's exception.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class KeyAliases {
    private KeyAliases() {
    }

    public static String getOrCreate(KeyBuilder spec) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (!keyStore.containsAlias(spec.alias)) {
            throw new GeneralSecurityException("Master key " + spec.alias + " cannot be created outside the Android keystore");
        }
        return spec.alias;
    }
}
