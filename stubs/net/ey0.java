/*
 * Stand-in for small callbacks of the Firebase libraries under the minified name ey0, picked by a
 * case byte: the version extractor of a library-version component (ComposeHelpers), and the
 * continuation (case 19) the messaging client adds to the task of a result that needs the user
 * (code 402). Seed: the callers so far only construct it and pass it on.
 */
package unnamed;

public final class ey0 {
    public final byte kind;

    public ey0(byte kind) {
        this.kind = kind;
    }
}
