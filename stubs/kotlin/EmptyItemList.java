// Replacement of kotlin.collections.EmptyList under the invented name EmptyItemList: INSTANCE is the one empty list (EmptyList.INSTANCE), so both names hand out the same object.
package unnamed;

public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
