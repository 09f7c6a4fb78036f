/* Stand-in for Okio's Path under the name its callers give it (the file system's paths): the path's bytes, compared, hashed and shown as its text; its root and a path made from text are worked out by PathUtil (okio's path helpers). */
package unnamed;

public class FileEntry {
    /** The separator of the host's file system, which a path without one of its own takes. */
    public static final String DEFAULT_SEPARATOR = java.io.File.separator;

    public final PathBytes bytes;

    public FileEntry(PathBytes bytes) {
        this.bytes = bytes;
    }

    /** The path of text, as it is written (not normalized): okio's String.toPath(). */
    public static FileEntry of(String text) {
        Buffer buffer = new Buffer();
        buffer.write(PathBytesFactory.of(text));
        return PathUtil.normalize(buffer, false);
    }

    /** The root of an absolute path ("/", "C:\\" or "\\\\server"), or null for a relative one. */
    public FileEntry getRoot() {
        int rootLength = PathUtil.rootLength(this);
        if (rootLength == -1) {
            return null;
        }
        return new FileEntry(new PathBytes(bytes.bytes.substring(0, rootLength)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileEntry && ((FileEntry) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
