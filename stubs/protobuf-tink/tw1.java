/* Stand-in for a Tink throw helper under its minified name tw1: q(message) throws java.security.GeneralSecurityException with the message (unchecked to the caller, as the minified code calls it without a throws clause). */
package unnamed;

import java.security.GeneralSecurityException;

public final class tw1 {
    private tw1() {}

    public static Void q(String message) {
        return tw1.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Void sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
