/* Stand-in for Compose UI's ParagraphIntrinsics under the first commit's name ParagraphIntrinsicsType: the widest the text lays out on one line (k) and whether its fonts must be resolved again (b). */
package unnamed;

public interface ParagraphIntrinsicsType {
    /** maxIntrinsicWidth in pixels */
    float k();

    /** hasStaleResolvedFonts */
    boolean b();
}
