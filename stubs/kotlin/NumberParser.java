/* Replacement of kotlinx-serialization-json's string lexer (its numeric-literal step) under a name of
   the minified build: parseLong reads the whole text as a JSON number through the served
   JsonPrimitive.long, and reports anything else as a JsonFormatException. */
package unnamed;

public final class NumberParser {
    public final String source;

    public NumberParser(String source) {
        this.source = source;
    }

    public long parseLong() {
        try {
            return kotlinx.serialization.json.JsonElementKt.getLong(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(source));
        } catch (kotlinx.serialization.SerializationException | NumberFormatException e) {
            throw new JsonFormatException("Expected numeric literal but had '" + source + "'");
        }
    }
}
