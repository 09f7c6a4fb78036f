/*
 * Handles list-valued message fields reached by raw memory offset. It swaps in a mutable copy
 * before writes, freezes lists in place, and merges one message's list into another's.
 */
package unnamed;

import java.util.List;

public final class ListFieldSchema extends FieldSchema {
    @Override
    public final List mutableListAt(long offset, Object message) {
        ProtoList2 protoList = (ProtoList2) UnsafeAccess.getObject(offset, message);
        if (!((MutabilityFlag) protoList).immutable) {
            return protoList;
        }
        int size = protoList.size();
        // Capacity is twice the current size, or 10 for an empty list, so size 6 gives 12. The
        // copy replaces the field, so later calls find it mutable.
        ProtoList2 grow = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
        UnsafeAccess.putObject(offset, message, grow);
        return grow;
    }

    @Override
    public final void makeImmutableListAt(long offset, Object message) {
        MutabilityFlag protoList = (MutabilityFlag) (ProtoList2) UnsafeAccess.getObject(offset, message);
        if (!protoList.immutable) {
            protoList.immutable = true;
        }
    }

    @Override
    public final void mergeListsAt(long offset, Object message1, Object message2) {
        ProtoList2 protoList2 = (ProtoList2) UnsafeAccess.getObject(offset, message1);
        List protoList3 = (ProtoList2) UnsafeAccess.getObject(offset, message2);
        int size = protoList2.size();
        int size2 = protoList3.size();
        if (size > 0 && size2 > 0) {
            if (((MutabilityFlag) protoList2).immutable) {
                protoList2 = protoList2.mutableCopyWithCapacity(size2 + size);
            }
            protoList2.addAll(protoList3);
        }
        // When message1's list was empty, message2's list object itself is stored into message1
        // rather than a merged copy.
        if (size > 0) {
            protoList3 = protoList2;
        }
        UnsafeAccess.putObject(offset, message1, protoList3);
    }
}
