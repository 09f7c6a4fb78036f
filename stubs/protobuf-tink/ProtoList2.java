/* Stand-in for protobuf-javalite's Internal.ProtobufList (the list type of repeated fields in LiveKit's protocol messages) under a name of the minified build. */
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface ProtoList2 extends List {
    /** A mutable copy holding this list's elements, with room for [capacity]. */
    ProtoList2 mutableCopyWithCapacity(int capacity);
}
