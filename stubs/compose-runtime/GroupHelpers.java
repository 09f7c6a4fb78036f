/* Stand-in for the Compose runtime's composite-key-hash update of a new node under the first commit's holder name GroupHelpers. */
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }
}
