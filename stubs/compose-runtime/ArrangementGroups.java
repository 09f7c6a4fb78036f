/* Stand-in for an R8 outline of the first commit under the name ComposeContentLambda2 calls it by: opening a replaceable group (its key) and making the spaced arrangement (Arrangement.spacedBy(space, alignment)) that the group's column uses. */
package unnamed;

public final class ArrangementGroups {
    private ArrangementGroups() {
    }

    public static SpacedArrangement startGroupSpaced(Composer composer, int key, float space, boolean rtlMirror, Object alignment) {
        composer.startReplaceGroup(key);
        return new SpacedArrangement(space, rtlMirror, alignment);
    }
}
