/* Stand-in for protobuf-lite's SmallSortedMap under its second invented name HashBackedMap (the map of the other protobuf copy): the same map as ArrayBackedMap. */
package unnamed;

public class HashBackedMap extends ArrayBackedMap {
}
