/* Replacement of Tink's key-URI check for the Android Keystore under the name KeyStoreManager gives it: a key URI names a keystore alias after the android-keystore:// prefix. */
package unnamed;

import java.util.Locale;

public final class AliasUtils {
    public static final String PREFIX = "android-keystore://";

    private AliasUtils() {
    }

    /** The alias of a key URI; a URI without the prefix is rejected with IllegalArgumentException. */
    public static String normalizeAlias(String keyUri) {
        if (!keyUri.toLowerCase(Locale.US).startsWith(PREFIX)) {
            throw new IllegalArgumentException("key URI must start with " + PREFIX);
        }
        return keyUri.substring(PREFIX.length());
    }
}
