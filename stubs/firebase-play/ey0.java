/*
 * Stand-in for small callbacks of the Firebase libraries under the minified name ey0, picked by a
 * case byte: the version extractor of a library-version component (ComposeHelpers), and the
 * continuation (case 19) the messaging client adds to the task of a result that needs the user
 * (code 402): once the service has been bound instead, the result is 403 (the messaging library's
 * "fell back to binding" code).
 */
package unnamed;

public final class ey0 implements qj0 {
    public final byte kind;

    public ey0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object p(dr6 task) {
        if (kind != 19) {
            throw new UnsupportedOperationException("ey0 kind " + kind + " is no continuation");
        }
        return 403;
    }
}
