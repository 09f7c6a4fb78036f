/* Replacement of kotlinx-serialization-json's JsonDecodingException (internal in the served package)
   under a name of the minified build: the error of malformed JSON input. */
package unnamed;

public class JsonFormatException extends kotlinx.serialization.SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }
}
