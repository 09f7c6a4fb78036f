/* Stand-in for androidx.collection's MutableObjectIntMap under the name LayoutBlockLambda gives it (a derived state's dependencies with the nesting depth each was read at): indexOf(key) is the slot of a key (-1: absent), values the ints by slot, put(value, key) sets a key's int. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class StateRecordList {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[index] = value;
    }
}
