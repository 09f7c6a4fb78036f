/* Stand-in for Tink's OutputPrefixType (what a key puts before its ciphertexts) under a name of the minified build. */
package unnamed;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
