/* Replacement of kotlinx.serialization's PrimitiveArrayBuilder (internal to it) under an invented name: the growing builder of a primitive array that a primitive-array serializer fills (ShortList for short[]): its size, capacity on demand, and the finished array. */
package unnamed;

public abstract class PrimitiveList {
    /** The finished array (only the elements added). */
    public abstract Object toArray();

    /** Makes room for at least capacity elements. */
    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
