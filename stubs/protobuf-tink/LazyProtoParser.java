/* Stand-in for protobuf-lite's DefaultInstanceBasedParser (the PARSER a generated message hands out) under a name of the minified build; no parsing is asked of it. */
package unnamed;

public final class LazyProtoParser implements ProtoParser {
}
