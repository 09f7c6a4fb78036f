package unnamed;

/**
 * App-own name written from SwitchingInvoker's default case, which reads an item's value (its
 * getter for the tags no case lists): an item holding one value.
 */
public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
