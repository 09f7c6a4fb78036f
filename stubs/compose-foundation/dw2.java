/* Stand-in for Compose foundation's LazyListScope under its minified name dw2 (the scope itself is standin.compose.foundation.LazyItems): g0 is items(count, key, contentType, itemContent), f0 is item(key, content) with the defaults mask. */
package unnamed;

public interface dw2 {
    void g0(int count, Object key, Object contentType, Object itemContent);

    static void f0(dw2 scope, Object key, Object content, int mask) {
        standin.compose.foundation.LazyItems.item(scope, key, content);
    }
}
