/* Stand-in for the function of Tink's KeyParser under its minified name td0: turns a serialized
   key (xc5) back into a key (ThrowHelpers.g parses XChaCha20Poly1305 keys). */
package unnamed;

import java.security.GeneralSecurityException;

public interface td0 {
    ik2 g(xc5 serialization) throws GeneralSecurityException;
}
