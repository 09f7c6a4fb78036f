/* Stand-in for protobuf-javalite's GeneratedMessageLite under the name some messages extend: ProtoMessage (ProtoBase) under another name, a MessageLite as RawMessageInfo keeps it. */
package unnamed;

public abstract class GeneratedMessageLite extends ProtoMessage implements MessageDefaults {
}
