package unnamed;

/**
 * App class that the first commit's StepRunner (kind 2, a drag in a reorderable list) reads but
 * does not hold: an item of the list, found by its key.
 */
public class OrderedItem {
    public final String key;

    public OrderedItem(String key) {
        this.key = key;
    }
}
