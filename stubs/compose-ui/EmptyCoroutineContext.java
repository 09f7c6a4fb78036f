/* Stand-in for Compose UI's ComposeUiNode.Constructor type under the name ScreenRenderer declares
 * its node factory with (EmptyCoroutineContext, unqualified, in package unnamed: not
 * kotlin.coroutines.EmptyCoroutineContext). The factory itself is standin.compose.ui.NodeCtor. */
package unnamed;

public interface EmptyCoroutineContext {
}
