/* Stand-in for AndroidX collection's SparseArrayCompat under a name of the minified build: sorted int keys (l), their values (k) and the number of entries in use (j); callers search the keys themselves. */
package unnamed;

public final class yl5 {
    public int[] l;
    public Object[] k;
    public int j;

    public yl5(int capacity) {
        this.l = new int[capacity];
        this.k = new Object[capacity];
        this.j = 0;
    }
}
