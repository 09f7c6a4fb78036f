/* Stand-in for protobuf-javalite's GeneratedMessageLite under another invented name of the first commit: the same class as ProtoBase (see there). */
package unnamed;

public abstract class ProtoMessage extends ProtoBase {
}
