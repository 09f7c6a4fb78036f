// Replacement of kotlin.collections.EmptyMap under an invented name: INSTANCE is the immutable empty map (EmptyMaps).
package unnamed;

/** Replacement of kotlin.collections.EmptyMap under an invented name: INSTANCE is the immutable empty map (EmptyMaps). */
public final class EmptyMapValue {
    public static final EmptyMaps INSTANCE = EmptyMaps.INSTANCE;

    private EmptyMapValue() {
    }
}
