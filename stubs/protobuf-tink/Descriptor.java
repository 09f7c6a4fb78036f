/* Stand-in for protobuf-javalite's MessageLite (the interface of every message) under an invented name of the first commit. */
package unnamed;

public interface Descriptor {
}
