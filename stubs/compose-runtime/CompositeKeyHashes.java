/* Stand-in for an outline of the Compose runtime under the name AppUiUtils calls it by: setting a node's composite key hash (kept in the node group's slot and handed to the setter, see MethodKind). */
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void apply(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }
}
