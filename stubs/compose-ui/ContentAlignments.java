/* Stand-in for Compose UI's Alignment.BottomEnd and Alignment.TopStart under a name of the minified build (bias alignments). */
package unnamed;

public final class ContentAlignments {
    private ContentAlignments() {
    }

    public static final standin.compose.ui.BiasAlign BOTTOM_END = androidx.compose.ui.Alignment.BottomEnd;
    public static final standin.compose.ui.BiasAlign START = androidx.compose.ui.Alignment.TopStart;
}
