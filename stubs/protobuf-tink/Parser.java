/* Stand-in for protobuf-lite's Parser (the object a generated message hands out for its PARSER field); no members are called on it. */
package unnamed;

public interface Parser {
}
