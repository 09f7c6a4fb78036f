/* Stand-in for a composable of the minified build that shows an array of values under the name WrappedLambda (its restart lambda, default kind) gives it: renderArray shows the values through the content function; its holder gives the implementation. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ArrayRenderer {
    void renderArray(Object[] values, Function1 content, Composer composer, int changed);
}
