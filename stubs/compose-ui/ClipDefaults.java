/* Stand-in for Compose UI's ClipOp values under the name FunctionLambdaHost reads one by (the minified code reads ClipOp.Intersect before drawing a clipped box, and drops it; nothing is drawn here). */
package unnamed;

public final class ClipDefaults {
    private ClipDefaults() {
    }

    /** ClipOp.Intersect */
    public static final int value = 1;
}
