/* Stand-in for Compose UI's focus search beyond the bounds of a lazy layout under the first commit's holder name FocusTraversal: it asks the layout to compose items beyond its visible bounds and runs the search block there. Nothing is laid out on this host, so no layout offers items beyond its bounds and the answer is null (not searched). */
package unnamed;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** searchBeyondBounds(target, direction, block): the block's answer, or null when no beyond-bounds layout exists. */
    public static Object searchBeyondBounds(Object target, int direction, Object block) {
        return null;
    }
}
