/* Stand-in for Compose animation's AnimatedVisibilityScope under a name of the minified build (ItemListContent2): animateEnterExit (a) keeps the enter transition in the chain; animations go straight to their target, so nothing else happens. The scope object is androidx.compose.foundation.layout.b. */
package unnamed;

public interface EnterExitScope {
    /** Modifier.animateEnterExit(enter) with the default exit. */
    default ClipPathParams a(ClipPathParams modifier, EnterEffect enter) {
        return standin.compose.foundation.LayoutElement.add(modifier, "animateEnterExit", enter);
    }
}
