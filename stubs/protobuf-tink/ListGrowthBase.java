/* Stand-in for protobuf-lite's ListFieldSchema (the base of the list-field helper ListGrowth) under an invented name; the helper adds all it does itself. */
package unnamed;

public abstract class ListGrowthBase {
}
