/* Stand-in for Compose UI's OffsetKt.Offset under its minified name (c: the two floats packed in a long, standin.compose.ui.Units), whose merged statics it holds. */
package unnamed;

public final class ec3 {
    private ec3() {}

    public static long c(float x, float y) {
        return standin.compose.ui.Units.packFloats(x, y);
    }

    /** kotlinx.serialization's missing-field check (added by P3): throws the served MissingFieldException. */
    public static void V(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Checks that value is not null, naming the failure with message (NullPointerException). */
    public static Object j(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** toMap(pairs): a map of the pairs (nx3) in order; a later pair replaces an earlier key. */
    public static java.util.Map<Object, Object> X(java.util.List<?> pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Object p : pairs) map.put(((nx3) p).j, ((nx3) p).k);
        return map;
    }

    /** The build merged kotlinx.serialization's Json(builderAction) into this name: a Json from the default one with the block's settings (the block gets the served JsonBuilder). */
    public static ko2 a(Object builderAction) {
        return new ko2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            standin.compose.Lambdas.invoke1(builderAction, builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
    /** boundsInWindow(coordinates): the coordinates' bounds in the root's, clipped to the root (a tn4). */
    public static tn4 h(Key coordinates) {
        EdgeInsets bounds = coordinates.root().boundsOf(coordinates, true);
        return new tn4(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
