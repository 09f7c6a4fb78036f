/* Stand-in for protobuf-javalite's Internal.ProtobufList under another invented name of the first commit: the same list type as ProtoList2. */
package unnamed;

public interface ProtoList extends ProtoList2 {
    @Override
    ProtoList mutableCopyWithCapacity(int capacity);
}
