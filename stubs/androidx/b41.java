/* Stand-in for the profile installer's profile record under its minified name b41 (ComposeUtils' installer keeps an array of them between reading, merging and writing the profile; ys3 reads and writes them): the version of the file it was read from, its undecoded body, and the apk it belongs to. */
package unnamed;

public final class b41 {
    public final byte[] version;
    public final byte[] body;
    public final String apkName;

    public b41(byte[] version, byte[] body, String apkName) {
        this.version = version;
        this.body = body;
        this.apkName = apkName;
    }
}
