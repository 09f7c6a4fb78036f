/* Stand-in for the Compose runtime's composite-key-hash update of a new node, and a vector path segment, under the first commit's holder name GroupHelpers. */
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    /** Path outline: close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void pathLines(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
