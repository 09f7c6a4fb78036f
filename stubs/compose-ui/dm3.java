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

    /** isNotEmpty(). */
    public boolean m() {
        return l != 0;
    }

    /** removeAt(index): the item, the later ones moved down. */
    public Object o(int index) {
        Object item = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return item;
    }

    /** addAll(index, items) of a java.util.List or another vector. */
    public boolean e(int index, Object items) {
        Object[] add = items instanceof dm3 ? java.util.Arrays.copyOf(((dm3) items).j, ((dm3) items).l) : ((java.util.Collection<?>) items).toArray();
        if (add.length == 0) return false;
        if (l + add.length > j.length) j = java.util.Arrays.copyOf(j, Math.max(l + add.length, j.length * 2));
        System.arraycopy(j, index, j, index + add.length, l - index);
        System.arraycopy(add, 0, j, index, add.length);
        l += add.length;
        return true;
    }
}
