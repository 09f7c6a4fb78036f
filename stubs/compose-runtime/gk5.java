/* Stand-in for Compose's SnapshotStateList state record under its minified name: the current list (c), its modification count (d) and its structural-change count (e). */
package unnamed;

public final class gk5 {
    public i1 c;
    public int d;
    public int e;

    public gk5(i1 list) {
        this.c = list;
    }
}
