/* Stand-in for the Compose runtime's two-argument lambdas under a name of the minified build: a node setter (SetCompositeKeyHash) and the alignment lambda of a spaced arrangement (standin.compose.ui.NodeSet implements it). */
package unnamed;

@SuppressWarnings("rawtypes")
public interface BiLambda extends kotlin.jvm.functions.Function2, RoundedShapes {
    /** The start alignment of Arrangement.spacedBy. */
    BiLambda spacingAlign = standin.compose.ui.NodeSet.ALIGN_START;
}
