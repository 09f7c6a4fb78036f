/*
 * Stand-in for Compose UI's AndroidParagraph (a laid-out paragraph) under the first commit's name
 * ParagraphResult: the paragraph's text laid out by the platform (android.text.StaticLayout) in the
 * largest width of the constraints, at most maxLines lines, ellipsized at the end when asked; b()
 * is its height in pixels.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextUtils;
import standin.compose.ui.PackedConstraints;

public class ParagraphResult {
    public final ParagraphImpl intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final StaticLayout layout;

    public ParagraphResult(ParagraphImpl intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        int max = PackedConstraints.maxWidth(constraints);
        int width = max == Integer.MAX_VALUE ? (int) Math.ceil(intrinsics.k()) : max;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(width, 0))
                .setMaxLines(maxLines);
        if (ellipsis) builder.setEllipsize(TextUtils.TruncateAt.END);
        this.layout = builder.build();
    }

    /** height */
    public float b() {
        return layout.getHeight();
    }
}
