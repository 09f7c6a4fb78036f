/* Stand-in for protobuf-javalite's IntArrayList (the list of a repeated int32 field) under the invented name the first commit's varint reader casts to. */
package unnamed;

/**
 * Stand-in for protobuf-javalite's IntArrayList (the list of a repeated int32 field) under the
 * invented name the first commit's varint reader casts to: append adds a value read off the wire.
 */
@SuppressWarnings("unchecked")
public final class IntProtoList extends MutabilityFlag {
    public IntProtoList(int capacity) {
        super(capacity);
    }

    public void append(int value) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        add(Integer.valueOf(value));
    }

    @Override
    public IntProtoList mutableCopyWithCapacity(int capacity) {
        IntProtoList copy = new IntProtoList(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }
}
