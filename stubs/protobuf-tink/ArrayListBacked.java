/* Stand-in for protobuf's LazyStringArrayList under a name of the minified build: a growable list of a given initial capacity. */
package unnamed;

import java.util.ArrayList;

public class ArrayListBacked extends ArrayList<Object> {
    public ArrayListBacked(int initialCapacity) {
        super(initialCapacity);
    }
}
