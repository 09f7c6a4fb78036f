/* Stand-in for Guava's ImmutableList statics under the name its callers give them: the empty cursor and a one-element list. */
package unnamed;

public final class ImmList {
    public static final ListCursor EMPTY_CURSOR = new ListCursor(ArrayImmList.EMPTY, 0);

    private ImmList() {
    }

    public static ArrayImmList singleton(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        return new ArrayImmList(new Object[] {element});
    }
}
