/* Stand-in for Compose UI's ComposeUiNode setter type (a node setter or shared lambda, standin.compose.ui.NodeSet) under a name of the minified build. */
package unnamed;

public interface RoundedShapes extends kotlin.jvm.functions.Function2 {
    standin.compose.ui.NodeSet spacingAlignment = standin.compose.ui.NodeSet.ALIGN_START, DEFAULT = standin.compose.ui.NodeSet.ALIGN_START, SPACING = standin.compose.ui.NodeSet.ALIGN_START, defaultAlignment = standin.compose.ui.NodeSet.ALIGN_START, INSTANCE = standin.compose.ui.NodeSet.ALIGN_START, LEADING = standin.compose.ui.NodeSet.ALIGN_START, SPACED_BY_ALIGNMENT = standin.compose.ui.NodeSet.ALIGN_START, SPACED_ALIGN = standin.compose.ui.NodeSet.ALIGN_START, columnAlignment = standin.compose.ui.NodeSet.ALIGN_START, spacedAlignment = standin.compose.ui.NodeSet.ALIGN_START, spacing = standin.compose.ui.NodeSet.ALIGN_START, topAlign = standin.compose.ui.NodeSet.ALIGN_START
    ;standin.compose.ui.NodeSet CENTERED = standin.compose.ui.NodeSet.ALIGN_CENTER, CENTER_ALIGN = standin.compose.ui.NodeSet.ALIGN_CENTER, centerAlignment = standin.compose.ui.NodeSet.ALIGN_CENTER;
    standin.compose.ui.NodeSet ROUNDED = standin.compose.ui.NodeSet.ALIGN_START, FULL = standin.compose.ui.NodeSet.ALIGN_START, Medium = standin.compose.ui.NodeSet.ALIGN_START, Small = standin.compose.ui.NodeSet.ALIGN_START, defaultShape = standin.compose.ui.NodeSet.ALIGN_START;

    /** The pill shape (every corner 50 %). */
    CornerShape pill = CornerShape.CIRCLE;

    /** RoundedCornerShape(radius.dp). */
    static CornerShape rounded(float radius) {
        return CornerShape.dp(radius);
    }

    /** The fold that joins a chain's elements for its toString: "a, b, c". */
    RoundedShapes joinElements = (acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
}
