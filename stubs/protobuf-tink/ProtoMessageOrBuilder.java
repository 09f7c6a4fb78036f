/* Stand-in for protobuf-javalite's MessageLiteOrBuilder (getDefaultInstanceForType) under an invented name of the first commit. */
package unnamed;

public interface ProtoMessageOrBuilder {
    ProtoBase getDefaultInstanceForType();
}
