/* Stand-in for Compose UI's SemanticsConfiguration under a name of the minified build: the semantics properties of a node, by key (g sets one). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class mb5 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void g(Object key, Object value) {
        props.put(key, value);
    }
}
