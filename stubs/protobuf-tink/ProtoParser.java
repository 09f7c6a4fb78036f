/* Stand-in for protobuf-lite's Parser under the name some generated messages type their PARSER field with; no members are called on it. */
package unnamed;

public interface ProtoParser {
}
