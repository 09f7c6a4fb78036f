/* Stand-in for protobuf-lite's Parser under a name of the minified build (the same role as Parser, MessageParser and ProtoParser; no members are called on it). */
package unnamed;

public interface ty3 extends Parser, MessageParser, ProtoParser {
}
