package unnamed;

/**
 * An item of a lazy list that is keyed by its id (own class written from ByteDispatchFunction's
 * key selector, kind 5, which returns the id as the item's key): ids must be unique in a list.
 */
public class KeyedItem {
    public final String id;

    public KeyedItem(String id) {
        this.id = id;
    }
}
