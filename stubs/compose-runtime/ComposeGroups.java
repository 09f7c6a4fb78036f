/* Stand-in for an R8 outline of the first commit under the name ComposeGroups: three consecutive Composer.end(isNode) calls that close the groups and nodes still open at the end of a composable (endGroups and endNodes are the same outline under two names). */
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
}
