/* Stand-in for R8 outlines of the first commit under the name ComposeGroups: three consecutive Composer.end(isNode) calls that close the groups and nodes still open at the end of a composable (endGroups and endNodes are the same outline under two names), and the creation of rememberCoroutineScope's holder. */
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** composer.end(first); composer.end(second); composer.end(third) */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The same three ends, under the name FriendsScreenContent calls it by. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /**
     * rememberCoroutineScope's first pass: a scope that is a child of the composition's effect
     * scope with the given context added, kept in the current slot (its holder cancels it when it
     * leaves the composition).
     */
    public static ContextHolder createScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        kotlinx.coroutines.CoroutineScope child = standin.compose.EffectRuntime.childScope(composer);
        ContextHolder holder = new ContextHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(child.getCoroutineContext().plus(context)));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
