/* Stand-in for androidx.collection's MutableIntObjectMap under its minified name xk3: i(key, value) sets a value. */
package unnamed;

import java.util.HashMap;

public final class xk3 {
    public final HashMap<Integer, Object> map = new HashMap<>();

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
