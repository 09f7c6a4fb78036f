/* Stand-in for protobuf-lite's MessageLite (a message's default instance, as RawMessageInfo keeps it) under the name its caller uses; no member is called. */
package unnamed;

public interface MessageDefaults {
}
