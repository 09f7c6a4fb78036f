/* Stand-in under the first commit's holder name PathHelper for outlined helpers of the minified build: the Compose runtime's composite-key-hash update of a new node, remember { MutableInteractionSource() }, a path segment, a Material icon, the protobuf stand-in's request kinds and string helpers. */
package unnamed;

public final class PathHelper {
    private PathHelper() {
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void applyKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateCompoundKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void r(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void reconcile(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void applyCompositeHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource d(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource rememberInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource newInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource rememberInteractionTracker(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A builder that starts with a, b and c. */
    public static StringBuilder startEntry(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Icons.Filled.Share */
    public static mg2 shareIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Share");
    }

    /** number then suffix, as one string. */
    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** The protobuf stand-in's request kinds as the messages' switches number them: passed on as they are. */
    public static int methodIndex(int kind) {
        return kind;
    }

    /** Path outline: lineTo(x, y) (the sub-path's start), close, then moveTo(nextX, nextY). */
    public static void lineCloseMove(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Appends b and c, returns the whole text. */
    public static String finishEntry(StringBuilder builder, Object b, String c) {
        return builder.append(b).append(c).toString();
    }

    /** Path outline: close the sub-path, moveTo(x, y) (the next one's start), then lineTo(lineX, lineY). */
    public static void closeMoveLine(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float lineX, float lineY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    /** The end of withTransform: restores the canvas saved before the transform and the draw size kept before it. */
    public static void restore(DrawContextState state, long savedSize) {
        state.canvas().restore();
        state.size = savedSize;
    }
}
