/* Stand-in under the invented name ColumnContent for the column content LayoutLambda2 restarts (its file calls it CoroutineKeys, a name the build gives coroutines' context keys): render composes it again with the alignment, gaps, arrangement and constraints it was called with. */
package unnamed;

public interface ColumnContent {
    void render(Modifier2 horizontalAlignment, float horizontalGap, float verticalGap, Arrangement verticalArrangement, long constraints, Composer composer, int changed);
}
