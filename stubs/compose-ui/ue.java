/* Stand-in for Compose UI's AndroidParagraph under its minified name ue (ComposeHelpers.createTextNode):
   a paragraph of the intrinsics' text, at most maxLines lines, ellipsized or not, within the given
   constraints. Nothing is laid out on this host, so it keeps what it was made from. */
package unnamed;

public final class ue {
    public final ye intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public ue(ye intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
