/* Stand-in for the Compose runtime's composite-key-hash update of a new node under the first commit's holder name NodeHelpers. It also makes the remembered MutableInteractionSource of a clickable. */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void reconcileNode(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource rememberMutableState(Composer composer) {
        return MethodKind.rememberInteractionSource(composer);
    }
}
