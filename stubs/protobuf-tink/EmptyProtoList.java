/*
 * Stand-in for protobuf-javalite's empty ProtobufList (the value of a repeated field nobody set)
 * under an invented name of the first commit: an immutable empty list whose mutable copy is a
 * growable ProtoList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class EmptyProtoList extends AbstractList implements ProtoList, ModifiableMarker, RandomAccess {
    public static final EmptyProtoList EMPTY = new EmptyProtoList();

    private EmptyProtoList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        return new Growable(capacity);
    }

    /** The mutable list a repeated field takes once something is added. */
    static final class Growable extends MutabilityFlag {
        Growable(int capacity) {
            super(capacity);
        }

        @Override
        public ProtoList mutableCopyWithCapacity(int capacity) {
            Growable copy = new Growable(Math.max(capacity, size()));
            copy.addAll(this);
            return copy;
        }
    }
}
