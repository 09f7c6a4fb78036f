/* Stand-in for Compose UI's ComposeUiNode setter type and the spaced arrangement's default alignment lambda (standin.compose.ui.NodeSet) under another invented name of the first commit (LoginScreen): DEFAULT is the start alignment, as RoundedShapes.DEFAULT. */
package unnamed;

public interface UserRole extends kotlin.jvm.functions.Function2 {
    standin.compose.ui.NodeSet DEFAULT = standin.compose.ui.NodeSet.ALIGN_START;
}
