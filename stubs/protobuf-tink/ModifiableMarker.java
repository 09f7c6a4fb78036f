/* Stand-in for protobuf-javalite's marker of its own list types (the lists that can make a mutable copy) under an invented name of the first commit. */
package unnamed;

public interface ModifiableMarker {
}
