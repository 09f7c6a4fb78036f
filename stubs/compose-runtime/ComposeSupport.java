/* Stand-in under the first commit's holder name ComposeSupport for outlined helpers of the minified build: the Compose runtime's Updater.set and composite-key-hash update of a new node, vector path segments, Modifier.scale and an overlay's scrim box. */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void applyKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    /** updateChangedFlags: the stand-in never skips, the flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void addSegment(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void addEdge(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Modifier.scale(scaleX, scaleY): kept in the chain. */
    public static standin.compose.ui.ModifierChain scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return al2.D(modifier, scaleX, scaleY);
    }

    /** The scrim behind an overlay: a box over the area the modifier gives. */
    public static void scrim(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        standin.compose.foundation.Widgets.box(composer, modifier);
    }
}
