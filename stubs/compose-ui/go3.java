/* Stand-in under the minified name go3 for the empty node ComposeUtils' companion keeps (emptyNode): a plain marker object with its kind byte; the callers call nothing on it. */
package unnamed;

public final class go3 {
    public final byte kind;

    public go3(byte kind) {
        this.kind = kind;
    }
}
