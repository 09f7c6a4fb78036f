/* Stand-in for protobuf-javalite's GeneratedMessageLite under its minified name a02: the same class as ProtoBase/ProtoMessage (see there); p registers a message class's default instance. */
package unnamed;

public abstract class a02 extends ProtoMessage {
}
