/* Replacement of Okio's Path under its minified name h04, handing on to the served okio.Path: its bytes (j, an x10 ByteString) and its volume letter (e). */
package unnamed;

public final class h04 {
    public final okio.Path path;
    public final x10 j;

    public h04(okio.Path path) {
        this.path = path;
        this.j = new x10(okio.ByteString.encodeUtf8(path.toString()));
    }

    /** The Windows drive letter ("C" of "C:\\..."), or null. */
    public Character e() {
        return path.volumeLetter();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
