package unnamed;

/** Stand-in for the exception base (message and cause) that WrappedException extends, under its minified name. */
public class nv0 extends RuntimeException {
    public nv0(String message, Throwable cause) {
        super(message, cause);
    }
}
