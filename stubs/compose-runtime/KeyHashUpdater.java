/* Stand-in for the Compose runtime's composite-key-hash update of a new node under the first commit's holder name KeyHashUpdater. */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void apply(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }
}
