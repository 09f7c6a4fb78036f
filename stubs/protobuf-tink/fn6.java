/*
 * Stand-in for Tink's XChaCha20Poly1305Key under its minified name fn6: T(variant, keyBytes,
 * idRequirement) makes the key (ThrowHelpers.g, after parsing one). A variant that prefixes
 * ciphertexts (TINK, CRUNCHY) needs an id requirement and NO_PREFIX must have none; the key bytes
 * are 32 bytes long.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class fn6 extends ik2 {
    public final x6 variant;
    public final jr2 keyBytes;
    public final Integer idRequirement;

    private fn6(x6 variant, jr2 keyBytes, Integer idRequirement) {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static fn6 T(x6 variant, jr2 keyBytes, Integer idRequirement) throws GeneralSecurityException {
        if ((variant == x6.p) != (idRequirement == null)) {
            throw new GeneralSecurityException("an id requirement goes with a prefixed variant only (variant " + variant + ")");
        }
        if (keyBytes == null || keyBytes.size() != 32) {
            throw new GeneralSecurityException("an XChaCha20-Poly1305 key is 32 bytes");
        }
        return new fn6(variant, keyBytes, idRequirement);
    }
}
