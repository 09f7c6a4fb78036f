/* Stand-in for Compose foundation's LazyListScope under a name of the minified build (the scope itself is standin.compose.foundation.LazyItems): items(count, key, contentType, itemContent). */
package unnamed;

public interface LazyItemsScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
