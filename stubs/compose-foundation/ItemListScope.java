/* Stand-in for Compose foundation's LazyListScope under a name of the minified build (the scope itself is standin.compose.foundation.LazyItems). */
package unnamed;

public interface ItemListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    void addItems(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with the defaults mask. */
    static void addItem(ItemListScope scope, Object key, Object content, int mask) {
        standin.compose.foundation.LazyItems.item(scope, key, content);
    }
}
