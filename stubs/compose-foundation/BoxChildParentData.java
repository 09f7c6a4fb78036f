/* Stand-in for Compose foundation's Box child data (what a Box child's align/matchParentSize modifiers give its measurable as parent data) under the first commit's name BoxChildParentData: the child's alignment and whether it takes the box's size. */
package unnamed;

public final class BoxChildParentData {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildParentData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
