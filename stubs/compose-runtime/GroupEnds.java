/* Stand-in for an R8 outline of the first commit under the name FriendsScreenLambda calls it by: three consecutive Composer.end(isNode) calls that close the groups and nodes still open (see ComposeGroups). */
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endAll(Composer composer, boolean first, boolean second, boolean third) {
        ComposeGroups.endGroups(composer, first, second, third);
    }
}
