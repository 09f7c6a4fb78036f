/*
 * Stand-in for Compose foundation's SelectionLayout of a single selectable under its minified name
 * hn (a selection being changed by a handle or a pointer): c is the previous selection (za5, null
 * when there is none), d the selectable's layout info (u90), b whether the start handle moves, and
 * d() the cross status of the new anchors (1 crossed, 2 not crossed, 3 collapsed).
 */
package unnamed;

public final class hn {
    public final Object c;
    public final Object d;
    public final boolean b;
    private final int crossStatus;

    public hn(Object previousSelection, Object info, boolean isStartHandle, int crossStatus) {
        this.c = previousSelection;
        this.d = info;
        this.b = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public int d() {
        return crossStatus;
    }
}
