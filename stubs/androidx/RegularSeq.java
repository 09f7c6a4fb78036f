/*
 * Stand-in for the media library's array-backed immutable list under the name its callers use:
 * an unmodifiable list over an array; EMPTY is the list with no elements.
 */
package unnamed;

public final class RegularSeq extends ImmutableSeq {
    public static final RegularSeq EMPTY = new RegularSeq(new Object[0]);

    private final Object[] items;

    RegularSeq(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
