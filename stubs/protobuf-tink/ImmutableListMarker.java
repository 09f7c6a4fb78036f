/* Stand-in for protobuf's LazyStringList type under the name ListGrowth tests for: the marker of a lazily decoded string list (ListGrowth gives such a field a fresh ArrayListBacked); no list of this host is one. */
package unnamed;

public interface ImmutableListMarker {
}
