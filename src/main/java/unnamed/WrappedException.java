/*
 * Hands message and cause unchanged to the nv0 constructor.
 */
package unnamed;

public final class WrappedException extends nv0 {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
