/* Stand-in for protobuf-lite's Parser under the name some generated messages type their PARSER field with (ty3 is one); no members are called on it. */
package unnamed;

public interface MessageParser {
}
