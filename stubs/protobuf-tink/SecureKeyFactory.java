/* Stand-in for AndroidX security-crypto's MasterKeys.getOrCreate under another invented name: it hands on to KeyAliases.getOrCreate. */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class SecureKeyFactory {
    private SecureKeyFactory() {
    }

    public static String fromSpec(KeyBuilder spec) throws GeneralSecurityException, IOException {
        return KeyAliases.getOrCreate(spec);
    }
}
