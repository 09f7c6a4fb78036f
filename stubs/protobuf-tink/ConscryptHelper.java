package unnamed;

import java.util.logging.Logger;

/**
 * Stand-in for Tink's Conscrypt check under an invented name (seeded by P3): Conscrypt is available
 * when its provider class loads and says so; it is not served here, so this answers false.
 */
public final class ConscryptHelper {
    public static final Logger LOG = Logger.getLogger(ConscryptHelper.class.getName());

    private ConscryptHelper() {
    }

    public static boolean isAvailable() {
        try {
            Class<?> conscrypt = Class.forName("org.conscrypt.Conscrypt");
            return Boolean.TRUE.equals(conscrypt.getMethod("isAvailable").invoke(null));
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }
}
