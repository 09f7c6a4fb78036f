/*
 * Stand-in for Compose material3's Scaffold under the name NavRouteContent calls it by
 * (ContextScopeImpl.AppScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)): a
 * node that composes the top bar, the body (a (PaddingValues, Composer, Int) function, given no
 * padding: nothing is measured), then the bottom bar, the snackbar host and the floating button
 * (those that are composable slots).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import standin.compose.Lambdas
import standin.compose.foundation.Nodes
import standin.compose.foundation.Widgets

object ContextScopeImpl {
    @JvmStatic
    fun AppScaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int,
    ) {
        Nodes.layout(composer, "Scaffold", modifier ?: Modifier, { node -> node.props["containerColor"] = containerColor }) {
            if (Widgets.isComposable(topBar)) Lambdas.invokeN(topBar, composer, 0)
            if (content != null) Lambdas.invokeN(content, PaddingValues(), composer, 0)
            if (Widgets.isComposable(bottomBar)) Lambdas.invokeN(bottomBar, composer, 0)
            if (Widgets.isComposable(snackbarHost)) Lambdas.invokeN(snackbarHost, composer, 0)
            if (Widgets.isComposable(floatingActionButton)) Lambdas.invokeN(floatingActionButton, composer, 0)
        }
    }
}
