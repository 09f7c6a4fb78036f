/* Stand-in for Tink's proto OutputPrefixType (an enum) under a name of the minified build: b() is its wire number (UNKNOWN_PREFIX 0, TINK 1, LEGACY 2, RAW 3, CRUNCHY 4). */
package unnamed;

public enum ov3 {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    public int b() {
        return ordinal();
    }
}
