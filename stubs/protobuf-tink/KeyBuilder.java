/*
 * Stand-in for AndroidX security-crypto's master key spec (MasterKeys.AES256_GCM_SPEC built through
 * KeyGenParameterSpec.Builder) under an invented name: the alias and size of the AES-256-GCM key
 * that encrypted preferences are opened with. build() gives the spec itself.
 */
package unnamed;

public class KeyBuilder {
    public static final String MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public final String alias = MASTER_KEY_ALIAS;
    public final int keySize = 256;

    /** The build's defaults mask and flag of the builder's constructor. */
    public KeyBuilder(byte mask, boolean flag) {
    }

    public KeyBuilder build() {
        return this;
    }
}
