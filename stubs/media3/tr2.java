package unnamed;

/** Stand-in for the media library's bundle-able marker interface under its minified name (no members used). */
public interface tr2 {
}
