/* Stand-in for protobuf-javalite's MessageLiteOrBuilder under an invented name of the first commit: the default instance, under the two method names builders give it (each builder writes one, the other hands on). */
package unnamed;

public interface MessageLiteOrBuilder {
    default ProtoBase getDescriptor() {
        return (ProtoBase) a();
    }

    default Descriptor a() {
        return getDescriptor();
    }
}
