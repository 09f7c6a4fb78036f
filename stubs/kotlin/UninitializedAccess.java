/* Replacement of kotlin.UninitializedPropertyAccessException (a lateinit property read before it was set) under a name of the minified build. */
package unnamed;

public class UninitializedAccess extends RuntimeException {
    public UninitializedAccess(String message) {
        super(message);
    }
}
