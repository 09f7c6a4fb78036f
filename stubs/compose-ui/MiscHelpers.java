/* Stand-in for a merged holder of the minified build under the invented name MiscHelpers; the three-part string concatenation the compiler outlined, and a node's end followed by a spacer; the icon of a primary button. */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** a + b + c as one string. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** The end of a layout node followed by a spacer (outlined by the compiler): the node's group closes and a Spacer of the given width follows. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, androidx.compose.ui.Modifier base, float width, Composer spacerComposer) {
        composer.endGroup(isNode);
        standin.compose.foundation.Widgets.spacer(spacerComposer, androidx.compose.foundation.layout.d.t(base, width));
    }

    /** kotlin.collections' throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The icon of a primary "continue" button (Icons.AutoMirrored.Filled.ArrowForward). */
    public static IconImage primaryButtonIcon() {
        return (IconImage) standin.compose.foundation.Vectors.icon("AutoMirrored.Filled.ArrowForward");
    }
}
