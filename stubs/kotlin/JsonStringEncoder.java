/* Replacement of kotlinx-serialization-json's printQuoted (a JSON string literal with its escapes)
   under a name of the minified build, handing on to the served JsonPrimitive's string form. */
package unnamed;

public final class JsonStringEncoder {
    private JsonStringEncoder() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
