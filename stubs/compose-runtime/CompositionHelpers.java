/* Stand-in for an outline of the Compose runtime under the name FilterSheetContent calls it by: setting a node's composite key hash (kept in the node group's slot and handed to the setter, see MethodKind). */
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }
}
