/* Stand-in for merged statics of the minified build: a Material icon (Icons.Filled.ChevronRight, an ImageVector of its
   name) and the coroutine context that rememberCoroutineScope() starts its scope with (the empty context). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeMisc {
    private ComposeMisc() {
    }

    public static VectorIcon chevronIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.ChevronRight");
    }

    public static CoroutineContext coroutineContext(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
