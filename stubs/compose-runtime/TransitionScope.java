/* Stand-in for Compose animation's AnimatedContentScope (the receiver of AnimatedContent's content, an AnimatedVisibilityScope) under the name AppUtils gives it; AnimatedStateHolder is the other name of the same scope, and the stand-in AnimatedContent's scope (MaterialRowHelper.ContentScope) is one. The callers use no member of it. */
package unnamed;

public interface TransitionScope extends VisibilityScope {
}
