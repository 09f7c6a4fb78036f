/* Stand-in for Compose foundation's scrollable internals under their minified holder name a: a is the no-op scroll scope (NoOpScrollScope), whose scrollBy consumes all it is given. */
package androidx.compose.foundation.gestures;

import unnamed.ScrollPhysics;

public final class a {
    private a() {
    }

    public static final ScrollPhysics a = pixels -> pixels;
}
