/* Stand-in under the first commit's holder name MethodKind for outlined helpers of the minified build: the Compose runtime's composite-key-hash update of a new node, remember { MutableInteractionSource() }, vector path segments, the protobuf stand-in's request kinds and enum constants, and small string and log helpers. */
package unnamed;

public final class MethodKind {
    private MethodKind() {
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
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
    public static void updateNode(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void reconcileNode(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateIndex(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void setKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateCompoundKey(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateCompositeKey(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void applyCompositeKey(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    // String-building outlines of the minified build that callers also reach under this name
    // (added by P10): append a value and a closing char, return the text.
    public static String appendPair(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource rememberInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource createInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource referenceHolder(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }: makes the source and keeps it in the current slot. */
    public static InteractionSource rememberSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** value then suffix, as one string. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** A builder that starts with the three parts. */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Appends two parts and returns the text. */
    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** prefix, value, then the closing char. */
    public static String wrap(char close, String prefix, String value) {
        return prefix + value + close;
    }

    /** Appends the value and the closing char and returns the text. */
    public static String closeWith(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends the size and the closing char and returns the text. */
    public static String appendSize(StringBuilder sb, int size, char close) {
        return sb.append(size).append(close).toString();
    }

    /** Closes the current sub-path, then moves to (x, y) and draws a line to (toX, toY). */
    public static void closeMoveAndLine(PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /** The protobuf stand-in's request kinds (ProtoBase) as the messages' switches number them: passed on as they are. */
    public static int classify(int kind) {
        return kind;
    }

    public static int forNumber(int kind) {
        return kind;
    }

    public static int ordinalOf(int kind) {
        return kind;
    }

    // Vector path segments of the minified build's outlines.
    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void twoLinesAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void twoRelativeLinesAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** lineTo(x, y) (the sub-path's start), close, then moveTo(nextX, nextY). */
    public static void lineCloseAndMove(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** lineTo(x, y) (the sub-path's start), close, then moveTo(nextX, nextY). */
    public static void closeAndMoveTo(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float nextX, float nextY) {
        lineCloseAndMove(path, x, y, nextX, nextY);
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    // The composite-key-hash update of a new node under more names.
    public static void setCompositeKey(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    public static void insert(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    public static void apply(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }

    // remember { MutableInteractionSource() } under more names.
    public static InteractionSource rememberNewIndication(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static InteractionSource rememberInteraction(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static InteractionSource newInteractionTracker(Composer composer) {
        return rememberInteractionSource(composer);
    }

    // The protobuf stand-in's request kinds under more names: passed on as they are.
    public static int toIndex(int kind) {
        return kind;
    }

    public static int methodIndex(int kind) {
        return kind;
    }

    public static int getMethodKind(int kind) {
        return kind;
    }

    public static int fromNumber(int kind) {
        return kind;
    }

    public static int B(int kind) {
        return kind;
    }

    /** The ordinal of an enum value (the branch of a switch over it). */
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    /** The values of an enum's constants, as the minified build lists them. */
    public static int[] requireConstants(int... values) {
        return values;
    }

    public static int[] fieldKeys(int... values) {
        return values;
    }

    public static java.util.List<Integer> listOf(Integer... values) {
        return java.util.Arrays.asList(values);
    }

    // String outlines.
    /** Logs "message value" as a warning under tag. */
    public static void logValue(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /** count then suffix, as one string. */
    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }

    /** Appends the value and the closing text, returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** builder.append(value).append(close).toString() (CommitTextCommand.toString). */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** The number followed by the suffix (a percentage label: 42 and "%" give "42%"). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** The end of a clipped draw (the R8 outline of canvas.restore() with the draw context's size put back). */
    public static void restore(ResourceHolder holder, long savedSize) {
        holder.canvas().restore();
        holder.setSize(savedSize);
    }
}
