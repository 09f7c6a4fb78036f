/* Stand-in for Compose's MutableVector under a name of the minified build: the items in j (an array that grows), their count in l; c adds one. */
package unnamed;

public class dm3 {
    public Object[] j;
    public int l;

    public dm3(Object[] content) {
        this.j = content;
    }

    public dm3() {
        this(new Object[16]);
    }

    public void c(Object item) {
        if (l == j.length) j = java.util.Arrays.copyOf(j, Math.max(16, j.length * 2));
        j[l++] = item;
    }
}
