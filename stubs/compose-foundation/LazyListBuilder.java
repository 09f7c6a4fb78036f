/* Stand-in for Compose foundation's LazyListScope under the first commit's name LazyListBuilder (the scope itself is standin.compose.foundation.LazyItems): items(count, key, contentType, itemContent), and item(key, content) with the defaults mask. */
package unnamed;

public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        standin.compose.foundation.LazyItems.item(scope, key, content);
    }
}
