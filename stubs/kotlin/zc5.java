package unnamed;

/** Replacement of kotlinx.serialization.SerializationException under its minified name, handing on to the served class. */
public class zc5 extends kotlinx.serialization.SerializationException {
    public zc5(String message, Throwable cause) {
        super(message, cause);
    }
}
