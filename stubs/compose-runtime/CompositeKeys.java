/* Stand-in for Compose's currentCompositeKeyHash and the composite-key-hash update of a new node under the first commit's holder name CompositeKeys. */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void setKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }
}
