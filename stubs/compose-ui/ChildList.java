/* Stand-in for Compose UI's list view of a layout node's children (a MutableVector as a List) under the first commit's name ChildList: the vector itself (vector) read through the List methods. */
package unnamed;

import java.util.AbstractList;

public final class ChildList extends AbstractList<Object> {
    public final ObjectStack vector;

    public ChildList(ObjectStack vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.l;
    }
}
